/*
 * Posts the HxeBitFormat sticky event before starting HXBrightSession, so the new screen still
 * receives it when it subscribes after it is created.
 */
package com.zenvonor.sageskit.yh;

import android.content.Context;
import android.content.Intent;

import com.zenvonor.sageskit.ax.HXBrightSession;
import com.zenvonor.sageskit.qw.HxeBitFormat;

import me.goldze.mvvmhabit.base.bus.RxBus;

/**
 * Where the app goes after the launch: the short-drama home, which first checks the online-audit
 * configuration (the sticky event starts that check once the screen subscribes).
 */
public class HxeDesignRocket {

    public static void getSupersetIncreasePage(Context context) {
        RxBus.getDefault().postSticky(new HxeBitFormat());
        context.startActivity(new Intent(context, HXBrightSession.class));
    }
}
