/*
 * Drives the category tab of the main screen and the type-list screen against the local server. It
 * clicks filter options and tabs by their visible text, found with HomeChannelsTest.text, and then
 * runs the main looper until the list shows the expected titles and item counts. list() finds the
 * video RecyclerView below the refresh layout. Each screen is opened through start(), so
 * AppTestBase closes it after the test.
 */
package com.zenvonor.sageskit;

import static com.zenvonor.sageskit.HomeChannelsTest.text;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.qr.HxeConcurrentPart;
import com.zenvonor.sageskit.qr.channelcontent.HXLocalFrame;
import com.zenvonor.sageskit.qr.channelcontent.HxeStringList;
import com.zenvonor.sageskit.za.tab.HXIntervalClass;

import org.junit.Test;
import org.robolectric.annotation.Config;

/**
 * The category tab lists the first type's videos; a filter option and another type narrow
 * the list. The screen is a phone's height, so the list shows below the filter rows.
 */
@Config(qualifiers = "h740dp")
public class CategoryFilterTest extends AppTestBase {

    /**
     * Searches depth-first: it returns the view itself if it is a RecyclerView, otherwise the
     * first one found among its children in order, or null when the subtree holds none; for a leaf
     * that is not a ViewGroup the loop condition fails at once.
     */
    private static RecyclerView list(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = list(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void filtersNarrowTheList() throws Exception {
        // The main screen is started by its class rather than through the manifest's launcher.
        HxeConcurrentPart main = (HxeConcurrentPart) start(new Intent(context(), HxeConcurrentPart.class));
        HXIntervalClass bar = main.findViewById(R.id.mTabLayout);
        // The loop does not stop at a match, so every tab whose label equals the category string
        // gets clicked.
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (((TextView) bar.getChildAt(i)).getText().toString().equals(context().getString(R.string.text_tab_classi))) {
                bar.getChildAt(i).performClick();
            }
        }
        // This waits only for the fragment to exist under its class's simple name, not for it to
        // be visible as AppTestBase.tab requires.
        waitUntil("the category tab", () -> main.getSupportFragmentManager().findFragmentByTag(HXLocalFrame.class.getSimpleName()) != null);
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag(HXLocalFrame.class.getSimpleName());
        // Both a movie title and the Comedy option must be present, so the list and the filter
        // rows have loaded before anything is clicked.
        waitUntil("the movies", () -> text(tab.requireView(), "Iron Harbor") != null && text(tab.requireView(), "Comedy") != null);
        // The RecyclerView is captured once and later waits reread its adapter, so the same list
        // must stay in place across filter changes.
        RecyclerView videos = list(tab.requireView().findViewById(R.id.refresh_layout));

        text(tab.requireView(), "Comedy").performClick();
        // The Comedy option narrows the list to exactly one item.
        waitUntil("the comedies", () -> videos.getAdapter().getItemCount() == 1 && text(videos, "Laugh Track") != null);
        text(tab.requireView(), context().getString(R.string.text_video_type_all)).performClick(); // the type row's first option
        // With the type row back on its all option, the list holds four items again.
        waitUntil("all movies again", () -> videos.getAdapter().getItemCount() == 4);

        text(tab.requireView(), "Series").performClick();
        // Another type also gives four items, but a different set, since the comedy title is
        // absent.
        waitUntil("the series", () -> videos.getAdapter().getItemCount() == 4 && text(videos, "Night Shift") != null);
        assertNull(text(videos, "Laugh Track"));
    }

    @Test
    public void theTypeListShowsTheCategoryTabsAndATabSwitchesTheType() throws Exception {
        // The video_type extra of 1 opens the list on the type whose videos include Iron Harbor.
        HxeStringList screen = (HxeStringList) start(new Intent(context(), HxeStringList.class).putExtra("video_type", 1));
        RecyclerView tabs = screen.findViewById(R.id.channelRv);
        // Titles are looked up in the whole window, while tab labels are looked up only inside
        // channelRv, so a matching label elsewhere on screen cannot satisfy the check.
        waitUntil("the movies and the category tabs", () -> text(screen.getWindow().getDecorView(), "Iron Harbor") != null
                && text(tabs, "Movies") != null && text(tabs, "Series") != null);

        text(tabs, "Series").performClick();
        waitUntil("the series", () -> text(screen.getWindow().getDecorView(), "Night Shift") != null);
        assertNull(text(screen.getWindow().getDecorView(), "Iron Harbor"));
    }
}
