/*
 * Sets up process-wide state for the application: the static block registers, once when the class
 * loads, the footer factory every SmartRefreshLayout then uses, and onCreate, after the
 * framework's own setup, prepares the ad-counter row, registers the account service as a lambda
 * that reads the stored audit flag each time it is called, and obtains the
 * HxeConfigurationDisableContext instance.
 */
package com.zenvonor.sageskit;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zenvonor.sageskit.db.AdShowNumDao;
import com.zenvonor.sageskit.yh.HxeConfigurationDisableContext;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.service.provider.IVCAccountManagerProvider;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * The application: the framework's BaseApplication keeps the instance and the app context; here
 * the ad counters, the account service and the download client are set up before any screen runs.
 */
public class App extends BaseApplication {

    static {
        // The lists' layouts hold a refresh header but no footer; load-more needs one.
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The ad counters are kept in row 1, which the counter setters only update.
        AdShowNumDao.getInstance().ensureDefaultRow();
        // Online audit is the flag that the configuration check stores.
        VCUtils.putService(IVCAccountManagerProvider.class,
                () -> SpUtils.newInstance(VCUtils.getAPPContext()).getBoolean("key_vip_online_audit", false));
        // The returned instance is discarded, so this line matters only through what getInstance
        // itself does.
        HxeConfigurationDisableContext.getInstance();
    }
}
