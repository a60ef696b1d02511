package com.zenvonor.sageskit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenvonor.sageskit.ax.HXBrightSession;
import com.zenvonor.sageskit.ax.HxeOptimizationController;
import com.zenvonor.sageskit.ax.bean.HXFloatItemMax;
import com.zenvonor.sageskit.qw.HxeBitFormat;
import com.zenvonor.sageskit.ui.activity.VideoDetailActivity;
import com.zenvonor.sageskit.ui.activity.VideoPlayActivity;
import com.zenvonor.sageskit.ui.collection.CollectActivity;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.SpUtils;

import org.junit.Test;

/**
 * The audit-mode short-drama shell, reached from the launcher as a user reaches it.
 */
public class AuditShellTest extends AppTestBase {

    /**
     * Launches, waits for the splash to finish and takes the screen it started; the cast fails if
     * any other screen was started.
     */
    private HXBrightSession openShell() throws Exception {
        Activity splash = launch();
        waitUntil("the launch to move on", splash::isFinishing);
        return (HXBrightSession) next(splash);
    }

    private SpUtils sp() {
        return SpUtils.newInstance(context());
    }

    /** The first drama the stand-in serves. */
    private static JsonObject firstDrama() throws Exception {
        // The path is relative to the working directory the tests run in.
        return JsonParser.parseString(Files.readString(Path.of("stubs/server/backend/catalog.json")))
                .getAsJsonObject().getAsJsonArray("dramas").get(0).getAsJsonObject();
    }

    /** The list of a tab once it shows a row. */
    private RecyclerView list(Activity shell, String tab) throws InterruptedException {
        // A one-element array so the lambda can hand back the list it found.
        RecyclerView[] list = new RecyclerView[1];
        waitUntil(tab + " to show rows", () -> {
            Fragment f = ((HXBrightSession) shell).getSupportFragmentManager().findFragmentByTag(tab);
            // The fragment or its view may not exist yet; either case counts as not ready and the
            // wait goes on.
            list[0] = f == null || f.getView() == null ? null : f.getView().findViewById(R.id.recycler_view);
            return list[0] != null && list[0].getChildCount() > 0;
        });
        return list[0];
    }

    private void tab(Activity shell, int item) {
        ((BottomNavigationView) shell.findViewById(R.id.nav_view)).setSelectedItemId(item);
    }

    @Test
    public void withAuditOnTheShellStaysAndItsFeedShowsTheClips() throws Exception {
        backend.setConfig("online_audit", true);
        HXBrightSession shell = openShell();
        // The flag appears under key_vip_online_audit once the configuration answer has been
        // handled.
        waitUntil("the audit flag", () -> sp().getBoolean("key_vip_online_audit", false));
        RecyclerView feed = list(shell, "HXChainExpire");
        TextView author = feed.getChildAt(0).findViewById(R.id.tv_author);
        // The feed's author label is the drama's vod_name with an @ in front.
        assertEquals("@" + firstDrama().get("vod_name").getAsString(), author.getText().toString());
        // a tap on the tab already shown keeps it shown
        tab(shell, R.id.navi_home);
        waitUntil("the feed still shown", feed::isShown);
        assertFalse(shell.isFinishing());
        // The repeat tap started no other screen.
        assertNull(shadowOf(shell).getNextStartedActivity());
    }

    @Test
    public void aCollectedDramaShowsInTheMineTabsCollectedList() throws Exception {
        backend.setConfig("online_audit", true);
        HXBrightSession shell = openShell();
        String name = firstDrama().get("vod_name").getAsString();
        list(shell, "HXChainExpire").getChildAt(0).findViewById(R.id.iv_star).performClick();
        // Read straight after the tap without waiting, so the star must store the drama at the
        // head of the Collect list before the click returns.
        List<HXFloatItemMax> stored = sp().getDataList("Collect", HXFloatItemMax.class);
        assertEquals(name, stored.get(0).getGsxShowClass());

        tab(shell, R.id.navi_mine);
        View[] entry = new View[1];
        // The assignment inside the condition keeps the found view for the click below.
        waitUntil("the mine page", () -> (entry[0] = shell.findViewById(R.id.tv_like_title)) != null && entry[0].isShown());
        entry[0].performClick();
        Activity collected = next(shell);
        assertTrue(collected instanceof CollectActivity);
        RecyclerView rows = collected.findViewById(R.id.recycler_view);
        waitUntil("the collected row", () -> rows.getChildCount() == 1);
        assertEquals(name, ((TextView) rows.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void aDramaCollectedInAnEarlierRunCanBeUncollected() throws Exception {
        backend.setConfig("online_audit", true);
        HXFloatItemMax stored = new HXFloatItemMax();
        // Only the id is set, as a collection stored by an earlier run; the star must match the
        // drama by that id and remove it.
        stored.setBsvProcedureView(firstDrama().get("id").getAsInt());
        sp().setDataList("Collect", List.of(stored));
        HXBrightSession shell = openShell();
        list(shell, "HXChainExpire").getChildAt(0).findViewById(R.id.iv_star).performClick();
        // Size 0 shows the tap removed the stored entry instead of adding a second one.
        assertEquals(0, sp().getDataList("Collect", HXFloatItemMax.class).size());
    }

    @Test
    public void openingADramaPlaysItsEpisodeList() throws Exception {
        backend.setConfig("online_audit", true);
        HXBrightSession shell = openShell();
        JsonObject drama = firstDrama();
        // vod_serial is the episode count; the detail grid and the player's pages both need one
        // entry per episode.
        int episodes = drama.get("vod_serial").getAsInt();
        tab(shell, R.id.navi_category);
        // Row 0 has a view holder here because list() has already waited for rows.
        list(shell, "HXRightVersion").findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity detail = next(shell);
        assertTrue(detail instanceof VideoDetailActivity);
        RecyclerView grid = detail.findViewById(R.id.aboutMovieOrSerieActivity_comments_recyclerViewId);
        assertEquals(episodes, grid.getAdapter().getItemCount());
        waitUntil("the episode tiles", () -> grid.getChildCount() > 1);
        // Position 1 is the second episode, which the URL check below expects as 2.mp4.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();

        Activity player = next(detail);
        assertTrue(player instanceof VideoPlayActivity);
        RecyclerView pages = player.findViewById(R.id.recycler_view);
        // Playback has started once the first page's player is Jzvd's current player.
        waitUntil("the episode to start", () -> pages.getChildCount() > 0
                && Jzvd.CURRENT_JZVD == pages.getChildAt(0).findViewById(R.id.videoplayer));
        assertEquals(episodes, pages.getAdapter().getItemCount());
        HxeOptimizationController playing = (HxeOptimizationController) Jzvd.CURRENT_JZVD;
        // The URL is media/drama/<id>/<n>.mp4 with 1-based episode numbers, so grid position 1
        // gives 2.mp4.
        assertEquals(backend.url() + "media/drama/" + drama.get("id").getAsInt() + "/2.mp4", playing.jzDataSource.getCurrentUrl());
    }

    @Test
    public void aFailedConfigurationAnswerLeavesTheFlagAndTheScreen() throws Exception {
        backend.setConfig("online_audit", true);
        HXBrightSession shell = openShell();
        waitUntil("the audit flag", () -> sp().getBoolean("key_vip_online_audit", false));
        // Audit is now off but the configuration answers with an error: the next check (run again
        // by the event HxeDesignRocket posts) must keep the stored flag and the screen.
        backend.setConfig("online_audit", false);
        backend.setConfig("conf_key1_down", true);
        RxBus.getDefault().postSticky(new HxeBitFormat());
        // A fixed 1.5 s wait instead of a condition, because the test cannot observe the failed
        // answer; it then checks that nothing changed.
        long until = System.currentTimeMillis() + 1500;
        waitUntil("the answer to arrive", () -> System.currentTimeMillis() > until);
        assertTrue(sp().getBoolean("key_vip_online_audit", false));
        assertFalse(shell.isFinishing());
        assertNull(shadowOf(shell).getNextStartedActivity());
    }
}
