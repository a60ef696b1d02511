/*
 * Opens the main screen's home tab and checks the channel pager, a module list, a card, a module's
 * full list screen and a page for a channel without a video type. text finds a TextView by exact
 * text, depth first, and other tests import it. row scrolls a list one position at a time and
 * idles the main looper, so rows outside the viewport get bound before the search. Started
 * activities are read from the shadow's queue, and only the "more" intent is actually started.
 */
package com.zenvonor.sageskit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenvonor.sageskit.qr.HxeConcurrentPart;
import com.zenvonor.sageskit.qr.homecontent.ChannelFragment;
import com.zenvonor.sageskit.qr.homecontent.HomeFragment;
import com.zenvonor.sageskit.qr.homecontent.more.HxeFrameworkView;
import com.zenvonor.sageskit.qr.homecontent.videodetail.HXFactorRight;

import org.junit.Test;

/**
 * The home tab's first channel page shows the modules of the server's first channel, a module's
 * "more" opens the module's full video list, a card opens its video, and a channel without a
 * video type shows its modules on its own tab.
 */
public class HomeChannelsTest extends AppTestBase {

    /**
     * Returns the first TextView whose whole text equals the string, or null. The match is exact
     * and case-sensitive.
     */
    static TextView text(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Scrolls the list row by row until one shows the text. */
    static TextView row(RecyclerView list, String text) {
        // Tries every adapter position in turn and stops at the first hit, so a text that is
        // absent costs one scroll and 50 ms of idle time per item before null is returned.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); // a frame lays the rows out
            TextView found = text(list, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void firstChannelShowsItsModulesAndMoreOpensTheModuleList() throws Exception {
        HxeConcurrentPart main = (HxeConcurrentPart) start(new Intent(context(), HxeConcurrentPart.class));
        Fragment home = main.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getSimpleName());
        ViewPager pages = home.requireView().findViewById(R.id.vp_content);
        // Four pages are expected, one for each channel the backend serves.
        waitUntil("a page per channel", () -> pages.getAdapter().getCount() == 4);
        Fragment first = ((FragmentPagerAdapter) pages.getAdapter()).getItem(0);
        waitUntil("the first page", () -> first.getView() != null);
        RecyclerView modules = first.requireView().findViewById(R.id.rv_list);
        // More than five items are required, which shows the module list has been filled and not
        // merely created.
        waitUntil("the modules", () -> modules.getAdapter() != null && modules.getAdapter().getItemCount() > 5);
        for (String module : new String[]{"Hot this week", "Binge series", "Collections", "Weekend movies"}) {
            waitUntil(module, () -> row(modules, module) != null);
        }

        // a "Hot this week" card shows its picture and opens its video
        RecyclerView hot = (RecyclerView) ((ViewGroup) row(modules, "Hot this week").getParent()).getChildAt(1);
        // The card list is the second child of the title's parent, and it has children only after
        // its own adapter binds.
        waitUntil("the cards", () -> hot.getChildCount() > 0);
        ImageView card = hot.getChildAt(0).findViewById(R.id.item_img);
        // A non-null drawable shows that the card's picture was loaded.
        assertNotNull(card.getDrawable());
        hot.getChildAt(0).performClick();
        Intent video = shadowOf(main).getNextStartedActivity();
        assertEquals(HXFactorRight.class.getName(), video.getComponent().getClassName());
        assertTrue(video.getIntExtra("id", 0) > 0);

        // the title's row holds the module's "more"
        ((ViewGroup) row(modules, "Weekend movies").getParent()).getChildAt(1).performClick();
        Intent more = shadowOf(main).getNextStartedActivity();
        assertEquals(HxeFrameworkView.class.getName(), more.getComponent().getClassName());
        // The captured intent is started as it is, so the list screen gets exactly the extras the
        // module sent.
        Activity list = start(more);
        assertNotNull(text(list.getWindow().getDecorView(), "Weekend movies"));
        RecyclerView videos = list.findViewById(R.id.rv_list);
        // Six is the module's video count.
        waitUntil("the module's six videos", () -> videos.getAdapter().getItemCount() == 6);
        // reaching the end loads the next (empty) page, which lays the rows out again
        waitUntil("the first and last videos", () -> row(videos, "Laugh Track") != null && row(videos, "Seoul Hearts") != null);

        // a channel without a video type shows its own modules
        ((TabLayout) home.requireView().findViewById(R.id.tab_layout)).getTabAt(3).select();
        // getItem(3) is the fourth tab's page, and its class must be ChannelFragment.
        Fragment picks = ((FragmentPagerAdapter) pages.getAdapter()).getItem(3);
        assertEquals(ChannelFragment.class, picks.getClass());
        waitUntil("the channel page", () -> picks.getView() != null);
        RecyclerView channelModules = picks.requireView().findViewById(R.id.rv_list);
        waitUntil("the channel's modules", () -> row(channelModules, "Anime picks") != null && row(channelModules, "Shows") != null);
    }
}
