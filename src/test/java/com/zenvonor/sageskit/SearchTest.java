/*
 * Drives the search screen HXThrowCache through its box. Typing fills a list of server
 * suggestions. The search action fills a pager of result tabs, and clearing the box shows the
 * history of searched words. Views are found structurally, by walking the content view with the
 * recursive helpers find and texts. waitUntil polls each condition because the replies arrive
 * asynchronously.
 */
package com.zenvonor.sageskit;

import static com.zenvonor.sageskit.HomeChannelsTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zenvonor.sageskit.qr.homecontent.videosearch.HXThrowCache;
import com.zenvonor.sageskit.za.HXSaveTask;
import com.zenvonor.sageskit.za.HxeArchiveTier;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The search screen, as the search box of the home and category screens opens it.
 */
public class SearchTest extends AppTestBase {

    @Test
    public void typingAWordShowsTheMatchingResults() throws Exception {
        HXThrowCache search = (HXThrowCache) start(new Intent(context(), HXThrowCache.class));
        View root = search.findViewById(android.R.id.content);
        // find collects matches parent before children, so index 0 is the first HXSaveTask met in
        // a depth-first walk.
        HXSaveTask box = find(root, HXSaveTask.class).get(0);
        box.setText("night");

        // the suggestions of the server for the word
        RecyclerView suggestions = find(root, RecyclerView.class).get(0);
        // List.contains compares whole strings, so each title must be the full text of one
        // TextView. Waiting for the longer title first lets the shorter check run on a filled
        // list.
        waitUntil("the suggestions", () -> texts(suggestions).contains("Night Shift S1"));
        assertTrue(texts(suggestions).contains("Night Shift"));

        // Submits the word as the keyboard's search key would.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ViewPager pages = search.findViewById(R.id.vp_content);
        // results returns null until tab 0's fragment has a view, so it is checked before row is
        // asked for a title.
        waitUntil("the results", () -> pages.isShown() && results(search, 0) != null && row(results(search, 0), "Night Shift S1") != null);
        assertNotNull(row(results(search, 0), "Night Shift"));
        // A title without the word must be absent, which shows that the list is filtered.
        assertNull(row(results(search, 0), "Iron Harbor"));
        // The pager holds five tabs, though only tab 0 is checked.
        assertEquals(5, pages.getAdapter().getCount());

        // the word joins the history, shown when the box is cleared
        box.setText("");
        // The condition requires the history to be shown, not just present, and to list the word
        // just searched.
        HxeArchiveTier history = find(root, HxeArchiveTier.class).get(0);
        waitUntil("the history", () -> history.isShown() && texts(history).contains("night"));
    }

    @Test
    public void moreResultsLoadPageByPageToTheLast() throws Exception {
        backend.setConfig("page_size", 5); // "a" matches all 12 videos: pages of 5, 5 and 2
        HXThrowCache search = (HXThrowCache) start(new Intent(context(), HXThrowCache.class));
        HXSaveTask box = find(search.findViewById(android.R.id.content), HXSaveTask.class).get(0);
        box.setText("a");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Waits for a non-empty first page before keeping the list, since results is null until
        // the fragment has a view.
        waitUntil("the first page", () -> results(search, 0) != null && results(search, 0).getAdapter().getItemCount() > 0);
        RecyclerView list = results(search, 0);
        // The refresh layout is taken from fragment 0, the same tab that list belongs to.
        SmartRefreshLayout more = search.getSupportFragmentManager().getFragments().get(0).requireView().findViewById(R.id.refresh_layout);
        // Each awaited title is taken as the last row of the next page, so waiting for them in
        // turn checks that loading goes one page at a time up to the twelfth row.
        for (String last : new String[] {"Isla Real", "Late Talk"}) {
            // autoLoadMore is retried inside the poll, so each round either starts the next page
            // or leaves the one in flight alone.
            waitUntil("the page ending with " + last, () -> {
                more.autoLoadMore(0); // does nothing while a page is on its way
                return row(list, last) != null;
            });
        }
    }

    /** The result list of the tab for the given video type (0 = all). */
    private RecyclerView results(HXThrowCache search, int tab) {
        // Assumes the manager's fragment list holds the result tabs in tab order.
        Fragment page = search.getSupportFragmentManager().getFragments().get(tab);
        // Returns null instead of throwing while the page has no view yet, which lets waitUntil
        // poll on it.
        return page.getView() == null ? null : page.requireView().findViewById(R.id.rv_list);
    }

    /**
     * Gathers the text of every TextView below view, depth first. Subclasses such as buttons and
     * edit fields count too, and other leaves add nothing.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /**
     * Returns every view under view, view itself included, that is an instance of type, in
     * depth-first pre-order. isInstance guards the unchecked cast.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> List<T> find(View view, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(view)) {
            out.add((T) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(find(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return out;
    }
}
