/*
 * Starts the main screen, clicks a mine tab entry that its binding names, and checks the history,
 * order and profile screens that open from it. History rows are written straight into the
 * database, while orders and profile data go through the backend API with a registered user's
 * token. Many rows have no ids, so their parts are reached by child index, and these indices
 * follow the layouts' order.
 */
package com.zenvonor.sageskit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenvonor.sageskit.g.HxePublicPower;
import com.zenvonor.sageskit.qr.HxeConcurrentPart;
import com.zenvonor.sageskit.qr.homecontent.videodetail.HXFactorRight;
import com.zenvonor.sageskit.ui.mine.EditProfileActivity;
import com.zenvonor.sageskit.yh.HxeFetchField;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The profile editor, the watch history and the orders, reached from the mine tab.
 */
public class MineListsTest extends AppTestBase {

    /**
     * Set by mineEntry, so next(main) reads the activity started from the screen it just opened.
     */
    private HxeConcurrentPart main;

    /** The mine tab's view, or with a name the entry of it that its binding names so. */
    private View mineEntry(String name) throws Exception {
        // Every call starts a fresh main screen.
        main = (HxeConcurrentPart) start(new Intent(context(), HxeConcurrentPart.class));
        return name == null ? mineTab(main) : bound(mineTab(main), name);
    }

    /**
     * Every record gets a 600000 ms duration and a 30000 ms position; only the id and the name
     * differ.
     */
    private static void watched(int vodId, String name) {
        ContentValues row = new ContentValues();
        row.put("vod_id", vodId);
        row.put("name", name);
        row.put("duration", 600000L);
        row.put("position", 30000L);
        HxePublicPower.getInstance().getWritableDatabase().insert("video_history", null, row);
    }

    private static String text(View row, int child) {
        // Casts the row to a group and its child at that index to a TextView, so a layout change
        // turns into a ClassCastException here.
        return ((TextView) ((ViewGroup) row).getChildAt(child)).getText().toString();
    }

    @Test
    public void historyListsTheWatchedVideosOpensOneAndDeletesOne() throws Exception {
        // This class has no @Before, so the history table is cleared here, because the helper
        // keeps its rows across tests.
        HxePublicPower.getInstance().getWritableDatabase().delete("video_history", null, null);
        watched(101, "Night Train");
        watched(103, "Blue Harbor");
        mineEntry("historyLayout").performClick();
        Activity history = next(main);
        RecyclerView list = history.findViewById(R.id.rv_list);
        waitUntil("the two records", () -> list.getChildCount() == 2);
        // newest first
        assertEquals("Blue Harbor", text(list.getChildAt(0), 2));

        // Newest first puts the older Night Train, id 101, at row 1.
        list.getChildAt(1).performClick();
        Intent detail = shadowOf(history).getNextStartedActivity();
        assertEquals(HXFactorRight.class.getName(), detail.getComponent().getClassName());
        assertEquals(101, detail.getIntExtra("id", 0));

        // the toolbar's right icon starts the edit mode; the row's check area selects it
        ((View) history.findViewById(R.id.iv_right).getParent()).performClick();
        ((ViewGroup) list.getChildAt(1)).getChildAt(0).performClick();
        // The action bar is the third child of the list's parent, and its second child deletes the
        // selection.
        ViewGroup actions = (ViewGroup) ((ViewGroup) list.getParent()).getChildAt(2);
        waitUntil("the select and delete bar", () -> actions.getVisibility() == View.VISIBLE);
        actions.getChildAt(1).performClick();
        waitUntil("the row removed", () -> list.getChildCount() == 1);
        assertEquals("Blue Harbor", text(list.getChildAt(0), 2));
        // queryNumEntries shows that the database, and not only the list, kept one record.
        assertEquals(1, DatabaseUtils.queryNumEntries(HxePublicPower.getInstance().getReadableDatabase(), "video_history"));
    }

    @Test
    public void ordersListThePlacedOrderUnpaid() throws Exception {
        String token = register("order01", "secret1");
        HxeFetchField.setToken(token);
        // The order is placed through the server for the user whose token the app holds, so the
        // list shows it as that user's order.
        post("api/order/add", "id=1&vod_id=101&collection=1", token);
        mineEntry("orderListLayout").performClick();
        Activity orders = next(main);
        RecyclerView list = orders.findViewById(R.id.rv_list);
        waitUntil("the order", () -> list.getChildCount() == 1);
        View row = list.getChildAt(0);
        assertEquals("Unpaid", text(row, 1));
        assertEquals("1 month VIP - Iron Harbor", text(row, 2));
    }

    @Test
    public void editedNicknameGenderAndPhoneReachTheServer() throws Exception {
        String token = register("edit01", "secret1");
        HxeFetchField.setToken(token);
        TextView name = mineEntry(null).findViewById(R.id.tv_name);
        waitUntil("the user's name", () -> name.getText().toString().equals("edit01"));
        name.performClick();
        EditProfileActivity edit = (EditProfileActivity) next(main);
        ViewGroup form = (ViewGroup) edit.findViewById(R.id.tv_2).getParent();
        // Form children 3 and 6 are the nickname and phone fields.
        EditText nickname = (EditText) form.getChildAt(3);
        waitUntil("the nickname", () -> nickname.getText().toString().equals("edit01"));
        nickname.setText("Nova");
        ((EditText) form.getChildAt(6)).setText("13800138000");
        // the avatar row's picker closes on its cancel row
        ((View) edit.findViewById(R.id.tv_1).getParent()).performClick();
        // The latest popup window is taken from the application's shadow, because the picker is
        // not part of the activity's view tree.
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        picker.getContentView().findViewById(R.id.tv_cancel).performClick();
        assertFalse(picker.isShowing());
        ((View) edit.findViewById(R.id.tv_3).getParent()).performClick();
        View gender = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        gender.findViewById(R.id.tv_boy).performClick();
        ((View) edit.findViewById(R.id.iv_right).getParent()).performClick();
        // The screen finishes only after saving, so the server is queried only after this wait.
        waitUntil("the profile saved", edit::isFinishing);
        JsonObject user = post("api/user/info", "", token).getAsJsonObject("result");
        assertEquals("Nova", user.get("nickname").getAsString());
        // Choosing tv_boy is stored at the server as sex 1.
        assertEquals(1, user.get("sex").getAsInt());
        assertEquals("13800138000", user.get("phone").getAsString());
        // the mine tab hears of the save
        waitUntil("the new name on the mine tab", () -> name.getText().toString().equals("Nova"));
    }
}
