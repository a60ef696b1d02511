/*
 * Builds six tabs in initData; onTabClick creates each tab's fragment on first use and afterwards
 * shows or hides it under its simple-name tag, while customView remembers which one is on screen.
 * View model events drive the rest: loaded config loads the P2P SDK, and free-look data may open
 * an image dialog. leaveTime is set in onUserLeaveHint and cleared in onRestart, and it measures
 * how long the app was away.
 */
package com.zenvonor.sageskit.qr;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXPageProtocol;
import com.zenvonor.sageskit.an.HXFinishFactorial;
import com.zenvonor.sageskit.c.HXOptimizationFrame;
import com.zenvonor.sageskit.c.HXSizeSix;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.XvrzlSkillBinding;
import com.zenvonor.sageskit.qr.channelcontent.HXLocalFrame;
import com.zenvonor.sageskit.qr.homecontent.HomeFragment;
import com.zenvonor.sageskit.qr.mine.MineFragment;
import com.zenvonor.sageskit.qr.ranklist.RankFragment;
import com.zenvonor.sageskit.qr.spiel.HXPortraitTabModel;
import com.zenvonor.sageskit.yh.HXTabPublishThread;
import com.zenvonor.sageskit.yh.HxeFetchField;
import com.zenvonor.sageskit.za.tab.HXEstablishDefinition;
import com.zenvonor.sageskit.za.tab.HXIntervalClass;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * The full-mode main screen: a bottom tab bar switching the tab fragments kept in one container,
 * the "resume last watched" banner, and the splash ad shown again when the app comes back from
 * the background.
 */
public class HxeConcurrentPart extends HXSizeSix<XvrzlSkillBinding, HXPageProtocol> implements HXIntervalClass.OnTabClickListener {

    /**
     * The tab fragment currently shown; it is null until the first tab click.
     */
    private HXEstablishDefinition customView;
    //进入后台的时间
    private long leaveTime;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.xvrzl_skill;
    }

    @Override
    public int initVariableId() {
        return BR.parentViewModel;
    }

    @Override
    public HXPageProtocol initViewModel() {
        return new HXPageProtocol(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }

    @Override
    public void initData() {
        super.initData();
        // Its result arrives as confLoadedEvent, which is what loads the P2P SDK below.
        viewModel.loadP2pConfig();
        List<HXIntervalClass.Tab> tabs = new ArrayList<>();
        // List order is the order of the bar, so index 0, which is passed below, is the home tab.
        tabs.add(new HXIntervalClass.Tab(getString(R.string.text_tab_home), HomeFragment.class));
        tabs.add(new HXIntervalClass.Tab(getString(R.string.text_tab_short), HXChildFinish.class));
        tabs.add(new HXIntervalClass.Tab(getString(R.string.text_tab_classi), HXLocalFrame.class));
        tabs.add(new HXIntervalClass.Tab(getString(R.string.text_tab_rank), RankFragment.class));
        tabs.add(new HXIntervalClass.Tab(getString(R.string.text_tab_spiel), HXPortraitTabModel.class));
        tabs.add(new HXIntervalClass.Tab(getString(R.string.text_tab_mine), MineFragment.class));
        binding.mTabLayout.setTabs(tabs, this);
        binding.mTabLayout.setCurrentTab(0);
        viewModel.configMaster(0);
        viewModel.loadFreeLook();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Hands this activity to HXChildFinish, the short-video tab's fragment class, so it loads
        // its SDK once the config is in.
        viewModel.confLoadedEvent.observe(this, v -> HXChildFinish.loadP2pSdk(this));
        viewModel.filterLiveData.observe(this, freeLook -> {
            // Any value other than 1 shows nothing.
            if (freeLook.isActivity() == 1) {
                ImageView picture = new ImageView(this);
                picture.setAdjustViewBounds(true);
                // The minimum height gives the dialog room while Glide is still loading the
                // picture.
                picture.setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.activity_pic_height));
                Glide.with(this).load(freeLook.getActivityPic()).into(picture);
                new AlertDialog.Builder(this).setView(picture).show();
            }
        });
    }

    /**
     * Shows the tab's fragment, made on first use and found again by its simple-name tag, and hides
     * the one shown before; a click on the tab already shown goes to that fragment instead.
     */
    @Override
    public void onTabClick(HXIntervalClass.Tab tab) {
        HXEstablishDefinition fragment = (HXEstablishDefinition) getSupportFragmentManager().findFragmentByTag(tab.masterController.getSimpleName());
        // The comparison is by identity: a click on the tab already shown, for example home twice,
        // arrives here with the same instance.
        if (fragment != null && fragment == customView) {
            fragment.onMenuItemClick();
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (fragment == null) {
            try {
                // Each tab class needs a public no-arg constructor; a failure to create one is
                // rethrown unchecked.
                fragment = tab.masterController.newInstance();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            transaction.add(R.id.mFragmentContainerLayout, fragment.getFragment(), tab.masterController.getSimpleName());
        } else {
            transaction.show(fragment.getFragment());
        }
        if (customView != null) {
            transaction.hide(customView.getFragment());
        }
        // Allowing state loss lets a click that comes after the state is saved go through instead
        // of throwing; such a change may be missing after a restore.
        transaction.commitAllowingStateLoss();
        customView = fragment;
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Only a leave the user chooses, such as pressing Home, records a time; other ways of
        // stopping keep it at 0, so onRestart then shows no ad.
        leaveTime = System.currentTimeMillis();
    }

    /**
     * Back from the background after at least the configured number of seconds: the splash ad
     * rotation runs again over this screen.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        List<HXFinishFactorial> ads = HXOptimizationFrame.hxuSubsetCell.getRiuRegisterField();
        // With a configured 5 seconds the limit is 5000 ms: coming back after 6000 ms shows the
        // ads, and after 3000 ms does not. The long multiply avoids int overflow.
        if (leaveTime > 0 && System.currentTimeMillis() - leaveTime >= HxeFetchField.getbackgroundAdTime() * 1000L
                && ads != null && !ads.isEmpty()) {
            HXTabPublishThread.detailAtFactorialDescribeHeight(this, ads);
        }
        // Cleared so that a later restart without a new leave hint is not measured from an old
        // time.
        leaveTime = 0;
    }
}
