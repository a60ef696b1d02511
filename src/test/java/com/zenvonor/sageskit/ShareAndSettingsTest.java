/*
 * Exercises the mine tab of HxeConcurrentPart and the screens it opens: the invite page and its
 * history, the language popup, settings with cache clearing and logout, and the configured web
 * pages. One main activity is started lazily by entry and reused within a test. Entries are found
 * by the field names their data binding gives them, through bound. Account state is set and read
 * through HxeFetchField's static accessors, while post queries the server directly, so each test
 * compares the UI with what the server holds.
 */
package com.zenvonor.sageskit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenvonor.sageskit.qr.HxeConcurrentPart;
import com.zenvonor.sageskit.qr.mine.share.HxeAchieveController;
import com.zenvonor.sageskit.qr.mine.share.HxeCustomRail;
import com.zenvonor.sageskit.qr.web.HXStyleTexture;
import com.zenvonor.sageskit.qr.web.HxeWebSession;
import com.zenvonor.sageskit.ui.mine.SettingActivity;
import com.zenvonor.sageskit.yh.HxeBackProtocol;
import com.zenvonor.sageskit.yh.HxeFetchField;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The game page, invitations, the language and the settings, reached from the
 * mine tab of the main screen.
 */
public class ShareAndSettingsTest extends AppTestBase {

    /** A request through the app's own HTTP client, to see the headers it sends. */
    interface Probe {
        /**
         * Sends a POST through HxeBackProtocol's Retrofit client so the headers it adds can be
         * read. The response body is ignored.
         */
        @retrofit2.http.POST("api/user/info")
        retrofit2.Call<okhttp3.ResponseBody> info();
    }

    /**
     * Set on the first call to entry and kept for the rest of the test.
     * gameEntryOpensTheGamePageOfTheConfiguration assigns it from the launch chain so that entry
     * reuses that activity.
     */
    private HxeConcurrentPart main;

    /** An entry of the mine tab, by the name its binding gives it. */
    private View entry(String name) throws Exception {
        if (main == null) {
            main = (HxeConcurrentPart) start(new Intent(context(), HxeConcurrentPart.class));
        }
        // bound looks the view up on the mine tab by its binding field name.
        return bound(mineTab(main), name);
    }

    @Test
    public void aFriendJoiningWithTheInviteCodeIsInTheInvitationHistory() throws Exception {
        // The token is stored before the main screen starts, so the share page loads this
        // account's invite data.
        HxeFetchField.setToken(register("inviter02", "secret1"));
        entry("extensionShareLayout").performClick();
        HxeCustomRail share = (HxeCustomRail) next(main);
        ViewGroup card = share.findViewById(R.id.cl_code);
        // The card's children are used by position: index 1 is the QR image and index 2 the code
        // text, which starts with the str_my_code prefix.
        TextView code = (TextView) card.getChildAt(2);
        String prefix = context().getString(R.string.str_my_code);
        // The code counts as loaded once the text is longer than the prefix alone.
        waitUntil("the invite code", () -> code.getText().toString().length() > prefix.length());
        assertNotNull("the QR code", ((ImageView) card.getChildAt(1)).getDrawable());
        ViewGroup rewards = share.findViewById(R.id.ll_add);
        // Reward rows are checked by position. Rows 0 and 2 read the intro strings filled with the
        // server's numbers, and row 2 carries a "3." numbering.
        assertEquals(context().getString(R.string.str_share_intro1, "3"), ((TextView) rewards.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("3." + context().getString(R.string.str_share_intro3, "5", "30"), ((TextView) rewards.getChildAt(2).findViewById(R.id.tv_name)).getText().toString());

        // a new device opens the app with the code, as the launch does with an invite in the clipboard
        String friend = post("api/public/init", "device_id=friend-of-inviter02&invited_by="
                + code.getText().toString().substring(prefix.length()), null)
                .getAsJsonObject("result").getAsJsonObject("user_info").get("nickname").getAsString();
        ((View) share.findViewById(R.id.iv_right).getParent()).performClick();
        // Above, a new device is registered at the server with invited_by set to the code minus
        // its prefix. The nickname the server returns is what the history row must show. Clicking
        // the parent of iv_right opens the history page, which next returns.
        HxeAchieveController history = (HxeAchieveController) next(share);
        // The list is reached from tv_empty: child 1 of tv_empty's grandparent is taken as the
        // recycler view.
        RecyclerView list = (RecyclerView) ((ViewGroup) history.findViewById(R.id.tv_empty).getParent().getParent()).getChildAt(1);
        waitUntil("the invited friend", () -> list.getChildCount() == 1);
        // The nickname is read from the first text child of child 1 of the first row.
        assertEquals(friend, ((TextView) ((ViewGroup) ((ViewGroup) list.getChildAt(0)).getChildAt(1)).getChildAt(0)).getText().toString());
    }

    @Test
    public void theChosenLanguageIsSentWithTheRequests() throws Exception {
        // The language entry opens a popup window, not an activity. The looper is idled so that
        // the popup exists before the shadow is asked for it.
        entry("languageLayout").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View popup = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView languages = popup.findViewById(R.id.rv_language);
        waitUntil("the languages", () -> languages.getChildCount() > 1);
        languages.getChildAt(1).performClick(); // the second of the list: Hindi
        // Saving stores the choice, which is checked before any request is sent.
        popup.findViewById(R.id.tv_save).performClick();
        assertEquals("hi", HxeFetchField.getAppLanguage());
        // The network response's request is the request as actually sent, after the client has
        // added its headers, so its app_language header is what the server receives.
        okhttp3.Response sent = HxeBackProtocol.getInstance().create(Probe.class).info().execute().raw();
        assertEquals("hi", sent.networkResponse().request().header("app_language"));
    }

    @Test
    public void settingsClearTheCacheAndLogOutToTheDevice() throws Exception {
        String token = register("leaver01", "secret1");
        // as the login stores an account
        HxeFetchField.setToken(token);
        HxeFetchField.setUserName("leaver01");
        HxeFetchField.setLoginType(1);
        // The name field shares a parent with vipLayout. Waiting for the user name confirms that
        // the mine tab has read the stored account.
        TextView name = ((View) entry("vipLayout").getParent()).findViewById(R.id.tv_name);
        waitUntil("the account on the mine tab", () -> name.getText().toString().equals("leaver01"));
        // A 4096-byte file in the external cache gives the cache row a nonzero size to clear.
        File cached = new File(context().getExternalCacheDir(), "poster.jpg");
        Files.write(cached.toPath(), new byte[4096]);
        entry("settingLayout").performClick();
        SettingActivity settings = (SettingActivity) next(main);
        View cacheRow = (View) settings.findViewById(R.id.iv_right1).getParent();
        TextView size = (TextView) ((ViewGroup) cacheRow).getChildAt(0);
        // The size text before clearing is kept to show that the row is refreshed afterwards.
        String before = size.getText().toString();
        cacheRow.performClick();
        // Idling the main looper lets the clearing and the text update finish before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(cached.exists());
        assertNotEquals(before, size.getText().toString());

        View logout = settings.findViewById(R.id.bt_submit);
        assertEquals(View.VISIBLE, logout.getVisibility());
        logout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Logout asks for confirmation, and child 1 of the dialog's ll row is taken as the confirm
        // button.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((ViewGroup) dialog.findViewById(R.id.ll)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // After logout the login type is 0, the name is empty and the logout button is gone.
        assertEquals(0, HxeFetchField.getLoginType());
        assertEquals("", HxeFetchField.getUserName());
        assertEquals(View.GONE, logout.getVisibility());
        // the app signs in again as the device
        waitUntil("the device's token", () -> !HxeFetchField.getToken().isEmpty());
        // Signing in as the device yields a token that differs from the account's.
        assertNotEquals(token, HxeFetchField.getToken());
        JsonObject device = post("api/user/info", "", HxeFetchField.getToken()).getAsJsonObject("result");
        // An empty account marks the server user as the device user, not the registered one.
        assertEquals("", device.get("account").getAsString());
        // the mine tab shows the device user again
        TextView id = ((View) name.getParent()).findViewById(R.id.tv_user_id);
        // The mine tab shows the device's id as a "(ID:n)" suffix, and the name falls back to the
        // app name.
        waitUntil("the device user on the mine tab", () -> id.getText().toString().endsWith("(ID:" + device.get("user_id").getAsInt() + ")"));
        assertEquals(context().getString(R.string.text_App_name), name.getText().toString());
    }

    @Test
    public void mineTabShowsTheUserIdAndCopiesIt() throws Exception {
        TextView id = ((View) entry("vipLayout").getParent()).findViewById(R.id.tv_user_id);
        // With no login stored, the app signs in as the device, so the id is awaited until it is
        // positive and shown.
        waitUntil("the device user's id", () -> HxeFetchField.getUserId() > 0 && id.getText().toString().endsWith("(ID:" + HxeFetchField.getUserId() + ")"));
        // The server's user_id for the stored token must equal the id on the tab.
        assertEquals(HxeFetchField.getUserId(), post("api/user/info", "", HxeFetchField.getToken()).getAsJsonObject("result").get("user_id").getAsInt());
        id.performClick();
        ClipboardManager clipboard = context().getSystemService(ClipboardManager.class);
        // The clipboard receives only the number, without the "(ID:)" decoration.
        assertEquals(String.valueOf(HxeFetchField.getUserId()), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void mineAndSettingsEntriesOpenThePagesOfTheConfiguration() throws Exception {
        View vip = entry("vipLayout");
        // stored by the mine tab's device login
        waitUntil("the configuration", () -> !HxeFetchField.getPayListUrl().isEmpty());
        // The VIP entry opens HXStyleTexture with the configured pay list URL plus vod_id=0 and
        // collection=0.
        vip.performClick();
        Intent pay = shadowOf(main).getNextStartedActivity();
        assertEquals(HXStyleTexture.class.getName(), pay.getComponent().getClassName());
        assertEquals(backend.url() + "web/paylist?vod_id=0&collection=0", pay.getStringExtra("web_url"));
        entry("callServiceLayout").performClick();
        // The service entry puts the URL in the intent's data. The pages opened in HXStyleTexture
        // pass it as the web_url extra instead.
        assertEquals(backend.url() + "web/service", shadowOf(main).getNextStartedActivity().getDataString());

        entry("settingLayout").performClick();
        SettingActivity settings = (SettingActivity) next(main);
        ((View) settings.findViewById(R.id.iv_right2).getParent()).performClick();
        // The row holding iv_right2 opens the privacy page.
        assertEquals(backend.url() + "web/privacy", shadowOf(settings).getNextStartedActivity().getStringExtra("web_url"));
        // The about entry has no id of its own, so it is found by its generated binding field
        // name.
        bound(((ViewGroup) settings.findViewById(android.R.id.content)).getChildAt(0), "mboundView8").performClick();
        assertEquals(backend.url() + "web/about", shadowOf(settings).getNextStartedActivity().getStringExtra("web_url"));
    }

    @Test
    public void gameEntryOpensTheGamePageOfTheConfiguration() throws Exception {
        // Goes through the launch chain: the splash, then a shell that closes itself, then the
        // main screen, which is stored in main so that entry reuses it.
        Activity splash = launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30));
        String game = backend.url() + "web/game";
        // The launch stores the configured game URL before the entry is used.
        waitUntil("the configuration", () -> game.equals(HxeFetchField.getMyGameUrl()));
        waitUntil("the launch to move on", splash::isFinishing);
        Activity shell = next(splash);
        waitUntil("the audit shell to close", shell::isFinishing);
        main = (HxeConcurrentPart) next(shell);
        View entry = entry("gameLayout");
        entry.performClick();
        HxeWebSession page = (HxeWebSession) next(main);
        // The web page loads the stored game URL into its WebView.
        assertEquals(game, shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());

        // "none": no game is configured, and the entry opens nothing
        HxeFetchField.setMyGameUrl("none");
        // With the value "none", the click starts no activity.
        entry.performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
