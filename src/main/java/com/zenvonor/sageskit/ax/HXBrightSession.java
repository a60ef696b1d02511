/*
 * Hosts a bottom navigation bar that switches among three fragment screens in one container by
 * showing and hiding them, so each fragment is created once and later found again by its class's
 * simple name as tag. A sticky HxeBitFormat bus event starts the view model's config request. When
 * that request succeeds, onlineAuditEvent fires, and if the account provider reports no online
 * audit, the activity opens HxeConcurrentPart and closes. Back needs two presses within two
 * seconds to exit, and pause and resume are passed on to the Jzvd video player.
 */
package com.zenvonor.sageskit.ax;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;

import cn.jzvd.Jzvd;

import com.google.android.material.navigation.NavigationBarView;
import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ax.fragment.HXAdversarySession;
import com.zenvonor.sageskit.ax.fragment.HXChainExpire;
import com.zenvonor.sageskit.ax.fragment.HXRightVersion;
import com.zenvonor.sageskit.c.HXSizeSix;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.OxdfcPolicyBinding;
import com.zenvonor.sageskit.qe.HxeInlineView;
import com.zenvonor.sageskit.qr.HxeConcurrentPart;
import com.zenvonor.sageskit.qw.HxeBitFormat;
import com.zenvonor.sageskit.za.tab.HXEstablishDefinition;
import com.zenvonor.sageskit.za.tab.HXIntervalClass;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.service.provider.IVCAccountManagerProvider;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class HXBrightSession extends HXSizeSix<OxdfcPolicyBinding, HxeDiameterClass> implements HXIntervalClass.OnTabClickListener, HxeInlineView.NetEvevt {

    /**
     * The fragment now shown, which is hidden on the next switch; it is null until the first
     * switch.
     */
    private HXEstablishDefinition customView;

    private boolean selectedContext;
    /**
     * Time in milliseconds of the last back press that showed the toast; starting at 0 makes the
     * first press always count as a first press.
     */
    private long exitTime = 0;//退出时间

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.oxdfc_policy;
    }

    @Override
    public int initVariableId() {
        return BR.parentViewModel;
    }

    @Override
    public HxeDiameterClass initViewModel() {
        // The view model gets the application and the model that
        // HxePublishContextController.finishRecordRegisterPartial() returns.
        HxeDiameterClass extensionLayerSemaphore = new HxeDiameterClass(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
        return extensionLayerSemaphore;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Being sticky, the subscription also receives an HxeBitFormat event posted before it
        // subscribed, so the config check still runs.
        addSubscribe(RxBus.getDefault().toObservableSticky(HxeBitFormat.class)
                .subscribe(eventPublic -> {
                    viewModel.isShortVideoSysConf();
                }));

        // This runs only after an ok config response; if the provider does not report online
        // audit, the user is sent to HxeConcurrentPart and this screen is closed.
        viewModel.onlineAuditEvent.observe(this, v -> {
            if (!VCUtils.getService(IVCAccountManagerProvider.class).isOnLineAudit()) {
                startActivity(HxeConcurrentPart.class);
                finish();
            }

        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The app context is set before super.onCreate, so anything the base onCreate runs can
        // already use VCUtils.getAPPContext.
        VCUtils.setAPPContext(this);
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(HXBrightSession.this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Shows the fragment of the given class, creating and adding it on first use, and hides the
     * one shown before.
     */
    private  void setFragment(Class<? extends HXEstablishDefinition> tClass) {
        try {
            HXEstablishDefinition fragment = (HXEstablishDefinition) getSupportFragmentManager().findFragmentByTag(tClass.getSimpleName());
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            if (fragment == null) {
                // newInstance needs a public no-argument constructor; reflection failures are
                // rethrown unchecked and crash the caller.
                fragment = tClass.newInstance();
                fragmentTransaction.add(R.id.mFragmentContainerLayout, fragment.getFragment(), tClass.getSimpleName());
                if (customView != null) {
                    fragmentTransaction.hide(customView.getFragment());
                }
                // commitAllowingStateLoss does not throw if state is already saved, but this
                // change may then be lost when the activity is restored.
                fragmentTransaction.commitAllowingStateLoss();
            } else {
                // The existing fragment keeps its state because it was only hidden, never removed.
                fragmentTransaction.show(fragment.getFragment());
                if (customView != null && customView != fragment) {
                    fragmentTransaction.hide(customView.getFragment());
                }
                fragmentTransaction.commitAllowingStateLoss();
            }
            // Tracks the visible fragment so the next switch knows what to hide; reselecting the
            // same tab leaves that fragment shown.
            customView = fragment;
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same show or hide flow as setFragment, but the class comes from the tab, and reflection
     * errors are only printed, which leaves customView unchanged.
     */
    @Override
    public void onTabClick(HXIntervalClass.Tab tab) {
        try {
            HXEstablishDefinition fragment = (HXEstablishDefinition) getSupportFragmentManager().findFragmentByTag(tab.masterController.getSimpleName());
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            if (fragment == null) {
                fragment = tab.masterController.newInstance();
                fragmentTransaction.add(R.id.mFragmentContainerLayout, fragment.getFragment(), tab.masterController.getSimpleName());
                if (customView != null) {
                    fragmentTransaction.hide(customView.getFragment());

                }
                fragmentTransaction.commitAllowingStateLoss();
            } else {

                fragmentTransaction.show(fragment.getFragment());
                if (customView != null) {
                    fragmentTransaction.hide(customView.getFragment());
                }
                fragmentTransaction.commitAllowingStateLoss();
            }
            customView = fragment;
        } catch (java.lang.InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Each of the three menu ids maps to one fragment class; returning true marks the tapped
        // item as selected, even for an id not listed.
        binding.navView.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                switch(item.getItemId()) {
                    case R.id.navi_category:
                        setFragment(HXRightVersion.class);
                        break;
                    case R.id.navi_home:
                        setFragment(HXChainExpire.class);
                        break;
                    case R.id.navi_mine:
                        setFragment(HXAdversarySession.class);
                        break;
                }
                return true;
            }
        });
        // The home fragment is shown at start, before any navigation item is chosen.
        setFragment(HXChainExpire.class);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Example: exitTime is 0 and the first press comes at 10000 ms, so 10000 > 2000 shows the
        // toast and sets exitTime to 10000; a press at 11500 gives 1500, so the app finishes and
        // System.exit(0) ends the process.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_outapp));
                exitTime = System.currentTimeMillis();
            } else {
                finish();
                System.exit(0);
            }
            // The back press is consumed, so the default back handling does not also close the
            // activity.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }



    @Override
    public void onPause() {
        super.onPause();
        // Lets the Jzvd player pause playback while the activity is paused.
        Jzvd.goOnPlayOnPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Lets the Jzvd player resume playback when the activity comes back.
        Jzvd.goOnPlayOnResume();
    }

    /**
     * This NetEvevt callback takes no action here.
     */
    @Override
    public void submitIfAnimationProcedureFactor(int index) {

    }
}
