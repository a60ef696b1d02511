/*
 * Starts the main screen, either through the launcher or directly, and checks its tab bar, the
 * home channels, the web tab, the last-watched banner and the splash ad after returning from the
 * background. Watch history is written straight into the video_history table that the banner
 * reads, and that table is cleared before each test. The ad test swaps the static
 * HXOptimizationFrame.hxuSubsetCell and resets it in a finally block.
 */
package com.zenvonor.sageskit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import com.zenvonor.sageskit.an.HXExponentialUrl;
import com.zenvonor.sageskit.an.HXFinishFactorial;
import com.zenvonor.sageskit.c.HXOptimizationFrame;
import com.zenvonor.sageskit.g.HxePublicPower;
import com.zenvonor.sageskit.qr.HxeConcurrentPart;
import com.zenvonor.sageskit.qr.homecontent.HomeFragment;
import com.zenvonor.sageskit.qr.login.splash.HxeShareCommon;
import com.zenvonor.sageskit.qr.spiel.HXPortraitTabModel;
import com.zenvonor.sageskit.yh.HxeFetchField;
import com.zenvonor.sageskit.za.tab.HXIntervalClass;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The full-mode main screen and its tabs. After the first test, which comes from the launcher,
 * the screen is started directly, as HXBrightSession does when the audit flag is off.
 */
public class MainScreenTest extends AppTestBase {

    @Before
    public void noWatchHistory() {
        // the database helper outlives a test
        HxePublicPower.getInstance().getWritableDatabase().delete("video_history", null, null);
    }

    /**
     * Skips the splash and the audit shell and opens the main screen at once.
     */
    private HxeConcurrentPart main() throws Exception {
        return (HxeConcurrentPart) start(new Intent(context(), HxeConcurrentPart.class));
    }

    private View banner(HxeConcurrentPart main) {
        // The banner has no id of its own, so it is reached as the parent of its close icon.
        return (View) main.findViewById(R.id.iv_delete).getParent();
    }

    @Test
    public void withAuditOffTheLaunchEndsOnTheHomeTab() throws Exception {
        Activity splash = launch();
        // Each next call reads the activity started by the previous one, so every step first waits
        // until that activity is finishing.
        waitUntil("the launch to move on", splash::isFinishing);
        Activity shell = next(splash);
        waitUntil("the audit shell to close", shell::isFinishing);
        HxeConcurrentPart main = (HxeConcurrentPart) next(shell);
        HXIntervalClass bar = main.findViewById(R.id.mTabLayout);
        assertEquals(6, bar.getChildCount());
        assertTrue(bar.getChildAt(0).isSelected());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getSimpleName()).isVisible());
        // The history table is empty here, so the banner stays gone.
        assertEquals(View.GONE, banner(main).getVisibility());
    }

    @Test
    public void homeTabShowsTheChannelsOfTheServer() throws Exception {
        HxeConcurrentPart main = main();
        Fragment home = main.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getSimpleName());
        TabLayout tabs = home.requireView().findViewById(R.id.tab_layout);
        waitUntil("the channel tabs", () -> tabs.getTabCount() == 4);
        assertEquals("Featured", tabs.getTabAt(0).getText().toString());
        assertEquals("Series", tabs.getTabAt(2).getText().toString());
    }

    @Test
    public void webTabLoadsTheSpielPage() throws Exception {
        // stored from the configuration at launch
        HxeFetchField.setSpielUrl(backend.url() + "web/game");
        HxeConcurrentPart main = main();
        Fragment web = tab(main, R.string.text_tab_spiel, HXPortraitTabModel.class);
        WebView page = web.requireView().findViewById(R.id.web);
        assertEquals(backend.url() + "web/game", shadowOf(page).getLastLoadedUrl());
        // The home fragment is hidden and not removed, so it keeps its state while the web tab is
        // shown.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getSimpleName()).isHidden());
    }

    @Test
    public void bannerOpensTheLastWatchedVideo() throws Exception {
        // Two records are written. The banner must show 103, the later write, and its 30000 ms
        // position is shown as "00:30".
        watched(101, "Night Train", 600000, 125000);
        watched(103, "Blue Harbor", 500000, 30000);
        HxeConcurrentPart main = main();
        ViewGroup banner = (ViewGroup) banner(main);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(((TextView) banner.getChildAt(1)).getText().toString().contains("Blue Harbor  00:30"));
        // The banner's third child opens the video, and the intent must carry id 103.
        banner.getChildAt(2).performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals("com.zenvonor.sageskit.qr.homecontent.videodetail.HXFactorRight", detail.getComponent().getClassName());
        assertEquals(103, detail.getIntExtra("id", 0));
    }

    @Test
    public void bannerCloseHidesIt() throws Exception {
        watched(101, "Night Train", 600000, 125000);
        HxeConcurrentPart main = main();
        main.findViewById(R.id.iv_delete).performClick();
        // Idling runs the posted work, so the banner's visibility has settled before it is
        // checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(View.GONE, banner(main).getVisibility());
    }

    @Test
    public void backFromTheBackgroundTheSplashAdShowsAgain() throws Exception {
        // An ad with resource style 2 is placed in the shared static config. The finally block
        // puts a fresh HXExponentialUrl back, so other tests never see this ad.
        HXFinishFactorial ad = new HXFinishFactorial();
        ad.setResourceStyle(2);
        HXOptimizationFrame.hxuSubsetCell.setRiuRegisterField(Collections.singletonList(ad));
        try {
            ActivityController<HxeConcurrentPart> main = Robolectric.buildActivity(HxeConcurrentPart.class).setup();
            // These lifecycle steps send the screen to the background and back, after which it
            // must start the splash ad page with its flag extra set to true.
            main.userLeaving().pause().stop().restart().start().resume();
            Intent splash = shadowOf(main.get()).getNextStartedActivity();
            assertEquals(HxeShareCommon.class.getName(), splash.getComponent().getClassName());
            assertTrue(splash.getBooleanExtra("flag", false));
            main.close();
        } finally {
            HXOptimizationFrame.hxuSubsetCell = new HXExponentialUrl();
        }
    }

    /** A watch-history record as the player stores it. */
    private void watched(int vodId, String name, long duration, long position) {
        ContentValues row = new ContentValues();
        row.put("vod_id", vodId);
        row.put("name", name);
        row.put("duration", duration);
        row.put("position", position);
        HxePublicPower.getInstance().getWritableDatabase().insert("video_history", null, row);
    }
}
