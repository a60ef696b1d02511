/*
 * Covers screens reached from the home list's modules and from the rank tab: a collection topic
 * loaded one page at a time, rank topics filtered by video type, and an ad row that depends on the
 * server's ad setting. modules waits for the first channel page of the home fragment to lay out
 * its module list. pullUp drives the refresh footer through one load-more cycle. Page size and ads
 * are switched at the backend per test, and the page size is restored in a finally block.
 */
package com.zenvonor.sageskit;

import static com.zenvonor.sageskit.HomeChannelsTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.zenvonor.sageskit.qr.HxeConcurrentPart;
import com.zenvonor.sageskit.qr.channelcontent.HxeConstantPerformance;
import com.zenvonor.sageskit.qr.homecontent.HomeFragment;
import com.zenvonor.sageskit.qr.homecontent.videodetail.HXFactorRight;
import com.zenvonor.sageskit.qr.ranklist.RankFragment;

import java.time.Duration;

import org.junit.Test;

/**
 * Topic lists opened from a home module, the rank screen, the home list's native ad row.
 */
public class TopicsAndRankTest extends AppTestBase {

    /** The first channel page of the home tab, with its modules laid out. */
    private RecyclerView modules(HxeConcurrentPart main) throws Exception {
        // The home fragment is looked up by its class's simple name as the tag.
        Fragment home = main.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getSimpleName());
        ViewPager pages = home.requireView().findViewById(R.id.vp_content);
        // Four channel pages must exist before the first page's fragment is taken.
        waitUntil("the channel pages", () -> pages.getAdapter() != null && pages.getAdapter().getCount() == 4);
        Fragment first = ((FragmentPagerAdapter) pages.getAdapter()).getItem(0);
        // The first page's fragment is awaited until it has a view, before its list is read.
        waitUntil("the first page", () -> first.getView() != null);
        RecyclerView modules = first.requireView().findViewById(R.id.rv_list);
        waitUntil("the modules", () -> modules.getAdapter() != null && modules.getAdapter().getItemCount() >= 5); // added at once
        return modules;
    }

    /** Pulls the list up and waits until the footer has loaded and closed again. */
    private void pullUp(SmartRefreshLayout refresh) throws InterruptedException {
        // autoLoadMore starts the footer's load as a pull would.
        refresh.autoLoadMore();
        waitUntil("the load to end", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // the footer's animations
            // The load is over once the layout is back in RefreshState.None.
            return refresh.getState() == RefreshState.None;
        });
    }

    @Test
    public void aCollectionOfTheHomeOpensItsTopicAndLoadsMorePageByPage() throws Exception {
        HxeConcurrentPart main = (HxeConcurrentPart) start(new Intent(context(), HxeConcurrentPart.class));
        // The Collections row's parent holds the title, with the horizontal list of collections at
        // index 1.
        RecyclerView collections = (RecyclerView) ((ViewGroup) row(modules(main), "Collections").getParent()).getChildAt(1);
        collections.getChildAt(0).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(HxeConstantPerformance.class.getName(), open.getComponent().getClassName());
        // Page size 1 is set only after the home modules have loaded, so it affects the topic
        // alone, which gets one video per page.
        backend.setConfig("page_size", 1);
        try {
            Activity topic = start(open);
            TextView title = topic.findViewById(R.id.sortToolbar_title);
            waitUntil("the topic's name", () -> title.getText().toString().equals("Shows"));
            SmartRefreshLayout refresh = topic.findViewById(R.id.refresh_layout);
            // The list may be child 0 or child 1 of the refresh layout, so whichever is a
            // RecyclerView is taken.
            RecyclerView videos = (RecyclerView) refresh.getChildAt(refresh.getChildAt(0) instanceof RecyclerView ? 0 : 1);
            waitUntil("the first page", () -> videos.getAdapter().getItemCount() == 1);
            assertNotNull(row(videos, "Late Talk"));
            pullUp(refresh);
            // One pull adds exactly one video: 1 + 1 = 2.
            assertEquals(2, videos.getAdapter().getItemCount());
            assertNotNull(row(videos, "Isla Real"));
            // past the last page the list stays as it is and the footer takes no further pull
            pullUp(refresh);
            assertEquals(2, videos.getAdapter().getItemCount());
            assertFalse(refresh.autoLoadMore());
        } finally {
            // Restores a page size of 10 even when an assertion fails.
            backend.setConfig("page_size", 10);
        }
    }

    @Test
    public void rankTabShowsEachTopicWithItsVideosByType() throws Exception {
        HxeConcurrentPart main = (HxeConcurrentPart) start(new Intent(context(), HxeConcurrentPart.class));
        // tab selects the rank tab of the main screen and returns its fragment.
        View rank = tab(main, R.string.text_tab_rank, RankFragment.class).requireView();
        TabLayout tabs = rank.findViewById(R.id.tab_layout);
        // One tab per topic, six in all. Tab 0 carries the first topic's name.
        waitUntil("a tab per topic", () -> tabs.getTabCount() == 6);
        assertEquals("Hot this week", tabs.getTabAt(0).getText().toString());
        ViewPager pages = rank.findViewById(R.id.vp_content);
        Fragment first = ((FragmentPagerAdapter) pages.getAdapter()).getItem(0);
        waitUntil("the first page", () -> first.getView() != null);
        RecyclerView videos = first.requireView().findViewById(R.id.rv_list);
        // Before a type is chosen, the first topic lists four videos.
        waitUntil("the topic's four movies", () -> videos.getAdapter().getItemCount() == 4);
        RecyclerView labels = rank.findViewById(R.id.mRv);
        // Label 1 is the Series filter, and clicking it narrows the same list to one video.
        TextView series = labels.getChildAt(1).findViewById(R.id.tv_name);
        assertEquals("Series", series.getText().toString());
        series.performClick();
        waitUntil("the topic's one series", () -> videos.getAdapter().getItemCount() == 1);
        ((View) row(videos, "Night Shift").getParent()).performClick();
        // Clicking the row's parent opens HXFactorRight with the video id 201.
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(HXFactorRight.class.getName(), detail.getComponent().getClassName());
        assertEquals(201, detail.getIntExtra("id", 0));
    }

    /** The home list's ad row, reached from the launcher so that the ads configured at the server apply. */
    private FrameLayout homeAdRow() throws Exception {
        Activity splash = launch();
        waitUntil("the launch to move on", splash::isFinishing);
        Activity shell = next(splash);
        waitUntil("the audit shell to close", shell::isFinishing);
        // The main screen is the activity that the shell starts.
        RecyclerView modules = modules((HxeConcurrentPart) next(shell));
        // scrolls down the list as a user does; the ad row has no height until its ad is in
        for (int i = 0; i < 30; i++) {
            // The first child of each laid-out row is checked for the ad frame's id, as new rows
            // scroll in.
            for (int j = 0; j < modules.getChildCount(); j++) {
                View ad = ((ViewGroup) modules.getChildAt(j)).getChildAt(0);
                // the row is the frame alone (the banner's pages hold frames of their own)
                if (ad.getId() == R.id.layout_adView) {
                    return (FrameLayout) ad;
                }
            }
            // Scrolls 40 px and then idles 50 ms so that new rows bind. After 30 steps, 1200 px in
            // all, the search gives up and returns null.
            modules.scrollBy(0, 40);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return null;
    }

    @Test
    public void withAdsConfiguredTheHomeListShowsAnAdRow() throws Exception {
        FrameLayout ad = homeAdRow();
        assertNotNull(ad);
        // One child in the frame means the ad view has been added.
        waitUntil("the ad", () -> ad.getChildCount() == 1);
    }

    @Test
    public void withNoAdsConfiguredTheHomeListHasNoAdRow() throws Exception {
        // With ads off, the full 30-step scroll finds no ad frame.
        backend.setConfig("ads", false);
        assertNull(homeAdRow());
    }
}
