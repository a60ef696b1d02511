/*
 * Shows a splash ad as a placeholder view with a skip label that counts down, then leaves the
 * screen. onCreate builds both views, records one more splash show, and starts tick, which reposts
 * itself on the main looper once a second until the count runs out and then calls next. The skip
 * tap also calls next, so the done flag makes sure next runs only once: it drops pending ticks,
 * opens the next page unless the intent's "flag" is true, and finishes.
 */
package com.zenvonor.sageskit.qr.login.splash;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXFinishFactorial;
import com.zenvonor.sageskit.d.d_a.ui.HxeChainContext;
import com.zenvonor.sageskit.db.AdShowNumDao;
import com.zenvonor.sageskit.yh.HxeDesignRocket;

/**
 * The splash ad page: shows the chosen ad for a few seconds, or until it is skipped, then moves
 * on to the app, or, when opened over a running screen ("flag"), returns to it.
 */
public class HxeShareCommon extends HxeChainContext {

    /**
     * Countdown length: with 3, the label reads Skip 3, Skip 2, Skip 1, and next runs on the
     * fourth tick, about three seconds after onCreate.
     */
    static final int SHOW_SECONDS = 3;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int secondsLeft = SHOW_SECONDS;
    private TextView skip;
    /**
     * Set once by next. After that, tick and next both return at once, so a tap and the last tick
     * can never open the next page twice.
     */
    private boolean done;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOnMask(R.layout.jrbft_url, false);
        HXFinishFactorial entry = (HXFinishFactorial) getIntent().getSerializableExtra("adInfoDetailEntry");
        // Ads are not rebuilt here: the ad shows as a plain placeholder.
        TextView ad = new TextView(this);
        // With no extra, the label reads only "AD ".
        ad.setText("AD " + (entry == null ? "" : entry.getEhiCycleWeight()));
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.DKGRAY);
        ad.setGravity(Gravity.CENTER);
        FrameLayout container = findViewById(R.id.splash_container);
        // The placeholder fills the width and is 600 pixels high.
        container.addView(ad, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 600));
        skip = new TextView(this);
        skip.setTextColor(Color.BLACK);
        skip.setOnClickListener(v -> next());
        ((android.view.ViewGroup) findViewById(R.id.show_ad)).addView(skip);
        // one more show against the splash weights (counter slot 2 of the rotation)
        AdShowNumDao.getInstance().setSplashTdNum(AdShowNumDao.getInstance().getNum(2) + 1);
        // The first tick runs at once, so the label shows its first number before any delay.
        tick();
    }

    private void tick() {
        if (done) {
            return;
        }
        if (secondsLeft <= 0) {
            next();
            return;
        }
        skip.setText("Skip " + secondsLeft);
        secondsLeft--;
        handler.postDelayed(this::tick, 1000);
    }

    private void next() {
        if (done) {
            return;
        }
        done = true;
        // Drops the tick already posted, so no further tick runs after the skip.
        handler.removeCallbacksAndMessages(null);
        // With "flag" true, the activity only finishes and uncovers the screen it was opened over.
        if (!getIntent().getBooleanExtra("flag", false)) {
            HxeDesignRocket.getSupersetIncreasePage(this);
        }
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears pending ticks when the activity goes away without next having run, for example on
        // a back press.
        handler.removeCallbacksAndMessages(null);
    }
}
