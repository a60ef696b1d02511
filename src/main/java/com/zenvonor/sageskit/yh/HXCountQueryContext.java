/*
 * Repeats a task on the timer's own thread, first at once and then every period, until cancelled.
 */
package com.zenvonor.sageskit.yh;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Heartbeat: runs the task now and then every period on a background thread until stopped.
 */
public class HXCountQueryContext {

    /**
     * A daemon timer, so it does not keep the process alive; the task always runs off the main
     * thread.
     */
    private final Timer timer = new Timer(true);

    public HXCountQueryContext(long periodMillis, Runnable task) {
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                task.run();
            }
        }, 0, periodMillis);
    }

    /**
     * Stops the heartbeat; calling it again does nothing.
     */
    public void setWithChildLevel() {
        timer.cancel();
    }
}
