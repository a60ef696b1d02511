/*
 * Listeners implementing it get every AdCallback method plus onVideoCached.
 */
package com.zenvonor.sageskit.yh.adwx;

/**
 * Events forwarded by the reward video helper: those of AdCallback plus the video being cached.
 */
public interface RewardAdCallback extends AdCallback {
    void onVideoCached();
}
