package com.zenvonor.sageskit.c;

import com.zenvonor.sageskit.an.HXExponentialUrl;

/**
 * App-wide state set at start-up and read by the screens.
 */
public class HXOptimizationFrame {

    /**
     * The ad configuration from the launch; empty until it arrives.
     */
    public static HXExponentialUrl hxuSubsetCell = new HXExponentialUrl();

    /**
     * The local port of the P2P player service.
     */
    public static int languageContext;

    /**
     * The clipboard text read at launch.
     */
    public static String ykeImportTextureDiameterController;
}
