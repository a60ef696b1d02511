package com.zenvonor.sageskit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.zenvonor.sageskit.ax.HXBrightSession;
import com.zenvonor.sageskit.qr.login.splash.HXAlignmentAlpha;
import com.zenvonor.sageskit.yh.HxeFetchField;

import org.junit.Test;

/** J1: the launch from the manifest's launcher. */
public class LaunchTest extends AppTestBase {

    @Test
    public void launcherComesUpAndMovesOnToTheShortDramaHome() throws Exception {
        Activity splash = launch();
        assertTrue(splash instanceof HXAlignmentAlpha);
        assertTrue(context() instanceof App);
        // first launch: the ad list is not shown, the app moves straight on
        waitUntil("the launch to move on", splash::isFinishing);
        assertEquals(1, HxeFetchField.getFirstSplashEnter());
        Activity home = next(splash);
        assertTrue(home instanceof HXBrightSession);
    }
}
