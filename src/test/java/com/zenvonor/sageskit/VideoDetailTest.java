/*
 * Checks the detail screen HXFactorRight: its title and episodes, resuming the last watched
 * episode from the local history table, switching lines, posting a first comment and buying VIP.
 * Each test either starts the detail directly with an id extra or opens it from the main screen's
 * last-watched banner. Results are then checked in the UI and, through post, at the server.
 */
package com.zenvonor.sageskit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.zenvonor.sageskit.ab.HXPercentBuffer;
import com.zenvonor.sageskit.ab.HxeOccurrenceFrame;
import com.zenvonor.sageskit.databinding.CkoziRailBinding;
import com.zenvonor.sageskit.g.HxePublicPower;
import com.zenvonor.sageskit.qr.HxeConcurrentPart;
import com.zenvonor.sageskit.qr.homecontent.videodetail.HXFactorRight;
import com.zenvonor.sageskit.qr.web.HXStyleTexture;
import com.zenvonor.sageskit.yh.HxeFetchField;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * The detail page, reached from the main screen's "last watched" banner, shows the video of the
 * stand-in with its episodes, resumes the episode watched, and collecting it reaches the server.
 */
public class VideoDetailTest extends AppTestBase {

    /**
     * Runs before each test, so the media player shadow reports the same duration for every file
     * in every test of this class.
     */
    @Before
    public void mediaOfTenMinutes() {
        // the device's player knows every media file of the stand-in as ten minutes long
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
    }

    @Test
    public void detailShowsTheVideoAndCollectsIt() throws Exception {
        String token = register("detail01", "secret1");
        HxeFetchField.setToken(token);
        // Emptying the table first leaves the row inserted below as the only history entry.
        HxePublicPower.getInstance().getWritableDatabase().delete("video_history", null, null);
        ContentValues row = new ContentValues();
        row.put("vod_id", 201);
        row.put("name", "Night Shift");
        row.put("collection", 2);
        // Duration 600000 ms matches the player's ten minutes, and position 30000 ms is 30 s in.
        row.put("duration", 600000L);
        row.put("position", 30000L);
        HxePublicPower.getInstance().getWritableDatabase().insert("video_history", null, row);

        HxeConcurrentPart main = (HxeConcurrentPart) start(new Intent(context(), HxeConcurrentPart.class));
        ((ViewGroup) main.findViewById(R.id.iv_delete).getParent()).getChildAt(2).performClick();
        // Child 2 of iv_delete's parent is clicked as the banner's play area. next returns the
        // detail it starts.
        Activity detail = next(main);

        TextView name = detail.findViewById(R.id.tv_name);
        waitUntil("the title", () -> name.getText().toString().equals("Night Shift"));
        // The episode list is child 3 of iv_video_set_right's parent.
        RecyclerView episodes = (RecyclerView) ((ViewGroup) detail.findViewById(R.id.iv_video_set_right).getParent()).getChildAt(3);
        waitUntil("the five episodes", () -> episodes.getAdapter() != null && episodes.getAdapter().getItemCount() == 5);
        // episode 2 (collection 2) is the one watched last
        assertTrue(((HXPercentBuffer) ((BindingRecyclerViewAdapter<?>) episodes.getAdapter()).getAdapterItem(1)).keywordField.get());

        ((View) detail.findViewById(R.id.iv_collection).getParent()).performClick();
        // Polls the server's collection list until its JSON text contains 201.
        waitUntil("the collection at the server", () -> post("api/user_vod/get_list", "", token).toString().contains("201"));
    }

    @Test
    public void eachLineButtonPlaysTheLineItNames() throws Exception {
        // Started directly with id 201, without any login or history.
        Activity detail = start(new Intent(context(), HXFactorRight.class).putExtra("id", 201));
        RecyclerView episodes = (RecyclerView) ((ViewGroup) detail.findViewById(R.id.iv_video_set_right).getParent()).getChildAt(3);
        waitUntil("the episodes", () -> episodes.getAdapter() != null && episodes.getAdapter().getItemCount() == 5);
        // Each line button sits in rl_yuan at the index equal to its line number and is labelled
        // "Line n".
        ViewGroup lines = detail.findViewById(R.id.rl_yuan);
        for (int line : new int[] {2, 1}) {
            TextView button = (TextView) lines.getChildAt(line);
            assertEquals("Line " + line, button.getText().toString());
            button.performClick();
            // Once the chosen line's episodes load, the first episode's address contains
            // "media/201/<line>/".
            waitUntil("line " + line + "'s episodes", () -> ((HXPercentBuffer) ((BindingRecyclerViewAdapter<?>) episodes.getAdapter())
                    .getAdapterItem(0)).oopInterfaceModel.getPointIndex().contains("media/201/" + line + "/"));
        }
    }

    @Test
    public void aFirstCommentShowsAtOnce() throws Exception {
        HxeFetchField.setToken(register("critic01", "secret1"));
        Activity detail = start(new Intent(context(), HXFactorRight.class).putExtra("id", 104));
        // The binding of the content's root view gives direct access to the view model and to the
        // named views.
        CkoziRailBinding page = DataBindingUtil.getBinding(((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0));
        HxeOccurrenceFrame model = page.getYrfDoubleBoundModel();
        // The model's flag is taken as the sign that the empty comment list has loaded, at which
        // point the comment block is hidden.
        waitUntil("the empty comment list", () -> model.ygiMultiRecursionBinClass.get());
        assertFalse(page.rlComment.isShown());
        // The comment entry has no id, so it is found by its generated binding field name. It
        // opens an input dialog.
        bound(page.getRoot(), "mboundView28").performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        ((TextView) input.findViewById(R.id.et_input)).setText("Worth the wait");
        input.findViewById(R.id.bt_submit).performClick();
        // One child in the comment list shows that the new comment appears without reopening the
        // page.
        waitUntil("the comment shown", () -> page.rlComment.isShown() && page.rvCommentList.getChildCount() == 1);
    }

    @Test
    public void buyingVipPlacesAnUnpaidOrderAndOpensItsPayPage() throws Exception {
        String token = register("buyer01", "secret1");
        HxeFetchField.setToken(token);
        List<Throwable> crashes = new ArrayList<>();
        // RxJava errors that reach the global handler are collected here, so they can be asserted
        // on at the end.
        RxJavaPlugins.setErrorHandler(crashes::add);
        Activity detail = start(new Intent(context(), HXFactorRight.class).putExtra("id", 201));
        detail.findViewById(R.id.tv_openvip_horizontal).performClick();
        // The VIP plans appear in a popup window whose content view is the plan list.
        waitUntil("the VIP plans", () -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        RecyclerView plans = (RecyclerView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        waitUntil("a plan shown", () -> plans.getChildCount() > 0);
        plans.getChildAt(0).performClick();
        // peekNextStartedActivity does not consume the intent, so getNextStartedActivity can read
        // the same one afterwards.
        waitUntil("the pay page", () -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent pay = shadowOf(detail).getNextStartedActivity();
        assertEquals(HXStyleTexture.class.getName(), pay.getComponent().getClassName());
        assertTrue(pay.getStringExtra("web_url").startsWith(backend.url() + "pay/"));
        // the billing stand-in leaves every order unpaid
        RxJavaPlugins.reset();
        // The default handler is restored before asserting that no errors were collected.
        assertEquals(Collections.emptyList(), crashes);
        // The first order of this new account has pay_status "0".
        assertEquals("0", post("api/order/get_list", "", token).getAsJsonArray("result").get(0).getAsJsonObject().get("pay_status").getAsString());
    }
}
