/*
 * Starts the app from the launcher and follows the splash screen until it finishes and starts the
 * next activity. The clipboard tests place text before the launch, idle the main looper 30 ms,
 * then poll the backend or the stored token. Each test waits for the splash to finish, so its
 * requests are answered within that test. The ad test sets the first-launch flag, then launches
 * twice with the backend's ads config switched between launches.
 */
package com.zenvonor.sageskit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Looper;

import com.zenvonor.sageskit.ax.HXBrightSession;
import com.zenvonor.sageskit.qr.login.splash.HXAlignmentAlpha;
import com.zenvonor.sageskit.qr.login.splash.HxeShareCommon;
import com.zenvonor.sageskit.yh.HxeFetchField;

import java.time.Duration;

import org.junit.Test;

/** The launch from the manifest's launcher. */
public class LaunchTest extends AppTestBase {

    @Test
    public void launcherComesUpAndMovesOnToTheShortDramaHome() throws Exception {
        Activity splash = launch();
        assertTrue(splash instanceof HXAlignmentAlpha);
        assertTrue(context() instanceof App);
        // first launch: the ad list is not shown, the app moves straight on
        waitUntil("the launch to move on", splash::isFinishing);
        // The first-launch flag reads 1 once the splash has moved on; the ad test sets this value
        // directly to act as a later launch.
        assertEquals(1, HxeFetchField.getFirstSplashEnter());
        Activity home = next(splash);
        assertTrue(home instanceof HXBrightSession);
    }

    @Test
    public void anInviteCodeInTheClipboardReachesTheServerAndIsCleared() throws Exception {
        String inviter = register("inviter01", "secret1");
        // The code is taken from the inviter's own spread info, so the clipboard carries a code
        // the server knows.
        String code = post("api/invited/my_spread", "", inviter).getAsJsonObject("result").get("invite_code").getAsString();
        ClipboardManager clipboard = context().getSystemService(ClipboardManager.class);
        // The code sits between "#invited#" and "#@#", with ordinary words before it.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "Watch with me #invited#" + code + "#@#"));
        // invitations count for devices that the server has not seen yet
        deviceId("0f1e2d3c4b5a6978");
        Activity splash = launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30)); // the clipboard is read 30 ms in
        waitUntil("the invitation at the server", () -> post("api/user/my_invited", "", inviter)
                .getAsJsonObject("result").get("invited_user_count").getAsInt() == 1);
        // Clearing leaves a clip with an empty text item, which is why item 0 can still be read.
        assertEquals("", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // the launch's own answers land in this test, not in the next one
        waitUntil("the launch to move on", splash::isFinishing);
    }

    @Test
    public void clipboardTextWithoutAnInviteIsLeftAloneAndTheDeviceStillSignsIn() throws Exception {
        ClipboardManager clipboard = context().getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText("", "a shopping list"));
        Activity splash = launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30));
        // The token starts empty, so a non-empty token shows the init call has answered.
        waitUntil("the device's account from the init call", () -> !HxeFetchField.getToken().isEmpty());
        assertEquals("a shopping list", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        waitUntil("the launch to move on", splash::isFinishing);
    }

    @Test
    public void laterLaunchesShowTheSplashAdOnlyWhenAdsAreConfigured() throws Exception {
        HxeFetchField.setFirstSplashEnter(1);
        backend.setConfig("ads", false);
        Activity splash = launch();
        waitUntil("the launch to move on", splash::isFinishing);
        // With ads off, the splash goes straight to HXBrightSession.
        assertEquals(HXBrightSession.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        backend.setConfig("ads", true);
        Activity again = launch();
        // peek leaves the intent queued, so the following get can still check that it is the
        // splash ad page.
        waitUntil("the splash ad page", () -> shadowOf(again).peekNextStartedActivity() != null);
        assertEquals(HxeShareCommon.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
