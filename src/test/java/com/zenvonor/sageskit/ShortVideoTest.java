/*
 * Exercises the short-video tab of the main screen by reaching into the view holder of the
 * ViewPager2's first page. The first test checks the clip title, that a VideoView sits in the
 * player container and plays, that playback stops and resumes across pause/stop and
 * restart/resume, and that the detail button starts an intent with the clip's id. The second test
 * sets the server page size to one clip and checks that a short fake drag leaves that single clip
 * in place. Each test first sets ShadowMediaPlayer's info provider so the player reports a 30 s
 * clip and can reach the playing state.
 */
package com.zenvonor.sageskit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.zenvonor.sageskit.qr.HXChildFinish;
import com.zenvonor.sageskit.qr.HXNameDoubleString;
import com.zenvonor.sageskit.qr.HxeConcurrentPart;
import com.zenvonor.sageskit.za.tab.HXIntervalClass;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * The short-video tab of the main screen.
 */
public class ShortVideoTest extends AppTestBase {

    @Test
    public void shortTabShowsTheClipsOfTheServer() throws Exception {
        // the device's media player: every clip is a 30 s video
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(30000, 0));
        HxeConcurrentPart main = (HxeConcurrentPart) start(new Intent(context(), HxeConcurrentPart.class));
        HXIntervalClass bar = main.findViewById(R.id.mTabLayout);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (((TextView) bar.getChildAt(i)).getText().toString().equals(context().getString(R.string.text_tab_short))) {
                bar.getChildAt(i).performClick();
            }
        }
        // The fragment is looked up by the simple name of HXChildFinish as its tag.
        waitUntil("the short-video tab", () -> fragment(main) != null && fragment(main).isVisible());
        ViewPager2 pager = fragment(main).requireView().findViewById(R.id.mViewPager);
        // holder() answers null until page 0 is laid out, so the wait needs both a non-empty
        // adapter and a bound holder.
        waitUntil("the clips", () -> pager.getAdapter().getItemCount() > 0 && holder(pager, 0) != null);
        // the first clip of the server, on the first page
        assertEquals("Night Shift", holder(pager, 0).mTitle.getText().toString());
        assertTrue(holder(pager, 0).mPlayerContainer.getChildCount() > 0);
        VideoView player = (VideoView) holder(pager, 0).mPlayerContainer.getChildAt(0);
        waitUntil("the first clip to play", player::isPlaying);

        // the app goes to the background and comes back: the clip plays on
        controller(main).pause().stop();
        assertFalse(player.isPlaying());
        controller(main).restart().resume();
        waitUntil("the clip to play again", player::isPlaying);

        // its button opens the video's detail
        holder(pager, 0).bt_skip.performClick();
        // The button does not open the screen here; only the intent it asked for is read back from
        // the shadow.
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals("com.zenvonor.sageskit.qr.homecontent.videodetail.HXFactorRight", detail.getComponent().getClassName());
        // The id extra is 201, the server's id for this clip; 0 is returned if the extra is
        // missing.
        assertEquals(201, detail.getIntExtra("id", 0));
    }

    @Test
    public void aDragOverAFeedOfOneClipKeepsIt() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(30000, 0));
        // With a page size of 1, the server's feed holds a single clip, so the pager has no
        // neighbour page to settle on.
        backend.setConfig("page_size", 1);
        HxeConcurrentPart main = (HxeConcurrentPart) start(new Intent(context(), HxeConcurrentPart.class));
        ViewPager2 pager = tab(main, R.string.text_tab_short, HXChildFinish.class).requireView().findViewById(R.id.mViewPager);
        waitUntil("the clip", () -> holder(pager, 0) != null);
        // a finger drags the feed a little and lets go: the pager settles back on its clip
        pager.beginFakeDrag();
        // A 20-pixel drag toward the next page is too short to switch pages, so the pager snaps
        // back.
        pager.fakeDragBy(-20);
        pager.endFakeDrag();
        // The count and title are read only once scrolling is idle, so they are not checked in the
        // middle of the snap-back.
        waitUntil("the drag to settle", () -> pager.getScrollState() == ViewPager2.SCROLL_STATE_IDLE);
        assertEquals(1, pager.getAdapter().getItemCount());
        assertEquals("Night Shift", holder(pager, 0).mTitle.getText().toString());
    }

    private Fragment fragment(HxeConcurrentPart main) {
        return main.getSupportFragmentManager().findFragmentByTag(HXChildFinish.class.getSimpleName());
    }

    /**
     * ViewPager2 keeps its inner RecyclerView as child 0, and findViewHolderForAdapterPosition
     * answers null for a position that is not laid out, which the wait conditions rely on.
     */
    private HXNameDoubleString.ViewHolder holder(ViewPager2 pager, int position) {
        RecyclerView list = (RecyclerView) pager.getChildAt(0);
        return (HXNameDoubleString.ViewHolder) list.findViewHolderForAdapterPosition(position);
    }
}
