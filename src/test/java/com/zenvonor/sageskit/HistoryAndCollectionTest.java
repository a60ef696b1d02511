/*
 * Starts the main screen, clicks an entry that the mine tab's binding names, takes the next
 * started activity, and polls RecyclerViews or the download store until loads settle. Many rows
 * have no ids, so the find, texts and fragment helpers walk view trees and fragment lists.
 * Downloads are seeded either directly through HXNameScore or by a real click on the detail
 * screen. The last test lowers the backend's media_bytes and restores it in a finally block, so
 * later tests still see full media.
 */
package com.zenvonor.sageskit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.databinding.NhabwLeftBinding;
import com.zenvonor.sageskit.g.HXNameScore;
import com.zenvonor.sageskit.g.HxePublicPower;
import com.zenvonor.sageskit.h.HxeRemoteTask;
import com.zenvonor.sageskit.qr.HxeConcurrentPart;
import com.zenvonor.sageskit.qr.homecontent.videodetail.HXFactorRight;
import com.zenvonor.sageskit.qr.mine.DownloadListActivity;
import com.zenvonor.sageskit.qr.mine.DownloadedFragment;
import com.zenvonor.sageskit.qr.mine.HxeKeywordContext;
import com.zenvonor.sageskit.qr.mine.HxeSortPrivate;
import com.zenvonor.sageskit.ui.mine.collection.CollectionActivity;
import com.zenvonor.sageskit.yh.HxeFetchField;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

import cn.jzvd.Jzvd;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The collection and the downloads, reached from the mine tab; downloads run through the P2P
 * SDK's local server stand-in.
 */
public class HistoryAndCollectionTest extends AppTestBase {

    @Before
    public void noDownloads() {
        // the database helper outlives a test
        HxePublicPower.getInstance().getWritableDatabase().delete("video_download", null, null);
    }

    @Test
    public void aCollectedVideoShowsInTheCollectionAndCanBeDeleted() throws Exception {
        // The collection is seeded through the server API as the new user, and the same token is
        // stored for the app so its requests act as that user.
        String token = register("coll01", "secret1");
        HxeFetchField.setToken(token);
        post("api/user_vod/add", "vod_id=101", token);

        Activity main = start(new Intent(context(), HxeConcurrentPart.class));
        bound(mineTab((HxeConcurrentPart) main), "collectionLayout").performClick();
        CollectionActivity screen = (CollectionActivity) next(main);
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        // Waiting on the child count rather than the adapter count ensures the row is laid out
        // before its views are read.
        waitUntil("the collected video", () -> list.getChildCount() == 1);
        assertEquals("Iron Harbor", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());

        // The clicks follow the screen's order: the right icon first, then the row's box_count,
        // then tv_delete.
        screen.findViewById(R.id.collectionRightImage).performClick();
        list.getChildAt(0).findViewById(R.id.box_count).performClick();
        screen.findViewById(R.id.tv_delete).performClick();
        waitUntil("the list to empty", () -> list.getAdapter().getItemCount() == 0);
        // The server's own list is queried, which confirms the delete reached the backend and not
        // only the adapter.
        assertEquals(0, post("api/user_vod/get_list", "", token).getAsJsonArray("result").size());
    }

    @Test
    public void aFinishedDownloadShowsInTheDownloadedListAndPlays() throws Exception {
        // The task carries a video id, names, a stream URL and a resource key, and is stored
        // directly, so no network download is needed for the downloaded tab.
        HxeRemoteTask task = new HxeRemoteTask();
        task.setBsvProcedureView(101);
        task.setWeiPageCellProcessImplementation("Iron Harbor");
        task.setAnalyzeChannelLineParameter("Iron Harbor 01");
        task.setFindSupersetIterationLens("https://media.example/101/1.m3u8");
        task.setDictionaryColor("res-101-1");
        HXNameScore.getInstance().blockPointer(task);
        // 3 << 20 is 3,145,728 bytes, which is 3 MiB; the row is expected to show this as "3MB".
        HXNameScore.getInstance().buildDataset(1, "res-101-1", 3 << 20);

        Activity main = start(new Intent(context(), HxeConcurrentPart.class));
        bound(mineTab((HxeConcurrentPart) main), "downloadLayout").performClick();
        DownloadListActivity screen = (DownloadListActivity) next(main);
        com.google.android.material.tabs.TabLayout tabs = screen.findViewById(R.id.tab_layout);
        // Index 1 is the second tab. Its DownloadedFragment appears only later, so the test polls
        // until one is resumed.
        tabs.getTabAt(1).select();
        waitUntil("the downloaded tab", () -> screen.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof DownloadedFragment && f.isResumed()));
        Fragment done = screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DownloadedFragment).findFirst().get();
        RecyclerView list = find(done.requireView(), RecyclerView.class);
        waitUntil("the stored download", () -> list.getChildCount() == 1);
        View row = list.getChildAt(0);
        // texts only collects visible TextViews, so containsAll proves the episode name and the
        // size are actually shown.
        assertTrue(texts(row).containsAll(java.util.Arrays.asList("Iron Harbor 01", "3MB")));

        row.performClick();
        // The player intent is read from the shadow and not started, and its serialized extra must
        // carry the resource key stored above.
        Intent play = shadowOf(screen).getNextStartedActivity();
        assertEquals(HxeKeywordContext.class.getName(), play.getComponent().getClassName());
        assertEquals("res-101-1", ((HxeRemoteTask) play.getSerializableExtra("videoDownloadEntry")).getDictionaryColor());
    }

    @Test
    public void aDownloadFromTheDetailShowsItsProgressPlaysFromItsFileAndIsDeleted() throws Exception {
        // Every source reports a 600000 ms duration with no preparation delay, so the shadow
        // player can prepare whatever URL it is given.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
        HxeConcurrentPart main = (HxeConcurrentPart) start(new Intent(context(), HxeConcurrentPart.class));
        // The detail screen is started on its own, which keeps the main screen at hand for opening
        // the mine tab afterwards.
        Activity detail = start(new Intent(context(), HXFactorRight.class).putExtra("id", 101));
        TextView name = detail.findViewById(R.id.tv_name);
        waitUntil("the movie", () -> name.getText().toString().equals("Iron Harbor"));
        detail.findViewById(R.id.iv_download).performClick();
        waitUntil("the download recorded", () -> HXNameScore.getInstance().queryHistory().size() == 1);
        // The file is expected under external storage, at the path named by the stored record's
        // resource key.
        File file = new File(Environment.getExternalStorageDirectory(), HXNameScore.getInstance().queryHistory().get(0).getDictionaryColor());

        bound(mineTab(main), "downloadLayout").performClick();
        DownloadListActivity screen = (DownloadListActivity) next(main);
        RecyclerView downloading = find(fragment(screen, HxeSortPrivate.class).requireView(), RecyclerView.class);
        waitUntil("the download under way", () -> downloading.getChildCount() == 1
                && texts(downloading.getChildAt(0)).stream().anyMatch(t -> t.matches("[1-9][0-9]?%.*")));
        waitUntil("the download done", () -> downloading.getAdapter().getItemCount() == 0 && !downloading.isShown());
        ((com.google.android.material.tabs.TabLayout) screen.findViewById(R.id.tab_layout)).getTabAt(1).select();
        Fragment done = fragment(screen, DownloadedFragment.class);
        RecyclerView list = find(done.requireView(), RecyclerView.class);
        waitUntil("the downloaded movie", () -> list.getChildCount() == 1);
        // The backend serves 1 << 20 = 1,048,576 bytes, which the row shows as "1MB" and which the
        // file on disk must match exactly.
        assertTrue(texts(list.getChildAt(0)).contains("1MB"));
        assertEquals(1 << 20, file.length());

        list.getChildAt(0).performClick();
        Activity play = next(screen);
        // with the server's media now empty, what the player is handed is the downloaded file
        backend.setConfig("media_bytes", 0);
        // The finally block restores media_bytes to 1 << 20 even if the read fails, so later tests
        // download a full megabyte again.
        try (InputStream in = new URL(find(play.getWindow().getDecorView(), Jzvd.class).jzDataSource.getCurrentUrl().toString()).openStream()) {
            assertEquals(1 << 20, in.readAllBytes().length);
        } finally {
            backend.setConfig("media_bytes", 1 << 20);
        }

        ((NhabwLeftBinding) DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0))).rightTitleTwo.performClick();
        ((ViewGroup) list.getChildAt(0)).getChildAt(0).performClick();
        // Before this, rightTitleTwo enters edit mode and the row's first child selects the row.
        // The wait then requires the list, the store and the file on disk to be empty together.
        bound(done.requireView(), "mboundView7").performClick();
        waitUntil("the movie deleted", () -> list.getChildCount() == 0 && HXNameScore.getInstance().queryHistory().isEmpty() && !file.exists());
    }

    private static Fragment fragment(DownloadListActivity screen, Class<? extends Fragment> type) {
        // get() throws if no fragment of the type is attached yet, so call this only after the
        // screen has created its fragments.
        return screen.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get();
    }

    /** The first view of the type, depth first. */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        // Reached only when no view in the subtree is of the type.
        return null;
    }

    /** The texts the row shows. */
    private static java.util.List<String> texts(View view) {
        java.util.List<String> out = new java.util.ArrayList<>();
        // A view that is not visible returns nothing for its whole subtree, so a visible child
        // under a gone parent is skipped too.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
