/*
 * Walks the app from its launcher through up to eight screens, printing each screen's visible
 * texts. Each step runs the main looper so the screen can load, then starts whatever activity it
 * asked for; the walk stops as soon as a screen started none.
 */
package com.zenvonor.sageskit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;

/**
 * The README's start command (not part of the test suite): starts the app from its launcher
 * against the backend stand-in and prints each screen it reaches and the texts it shows.
 * -Daudit=true starts the backend in online-audit mode; -Dads=false with no ads configured.
 */
public class AppStart extends AppTestBase {

    @Test
    public void start() throws Exception {
        // Boolean.getBoolean is true only when the system property is set to true, so audit is off
        // when it is unset.
        backend.setConfig("online_audit", Boolean.getBoolean("audit"));
        // Ads stay on unless the property is exactly false.
        backend.setConfig("ads", !"false".equals(System.getProperty("ads")));
        System.out.println("backend stand-in at " + backend.url());
        Activity screen = launch();
        for (int step = 0; step < 8 && screen != null; step++) {
            // 100 rounds of 100 ms looper time plus 20 ms of real sleep: about 10 s for the
            // screen's own timers and 2 s for server answers on other threads.
            for (int i = 0; i < 100; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
            }
            System.out.println("== screen " + screen.getClass().getName() + (screen.isFinishing() ? " (finished)" : ""));
            printTexts(screen.getWindow().getDecorView(), "   ");
            // Only the intent this screen started is followed; when there is none, screen becomes
            // null and the outer loop ends.
            Intent intent = shadowOf(screen).getNextStartedActivity();
            screen = intent == null ? null : start(intent);
        }
    }

    private static void printTexts(View view, String indent) {
        // A view that is not visible is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
