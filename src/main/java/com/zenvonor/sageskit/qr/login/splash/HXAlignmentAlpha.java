package com.zenvonor.sageskit.qr.login.splash;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Handler;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ac.HXDefinitionItem;
import com.zenvonor.sageskit.an.HXExponentialUrl;
import com.zenvonor.sageskit.an.HXFinishFactorial;
import com.zenvonor.sageskit.c.HXOptimizationFrame;
import com.zenvonor.sageskit.d.d_a.ui.HxeChainContext;
import com.zenvonor.sageskit.qr.login.contract.HXFrameworkBegin;
import com.zenvonor.sageskit.qr.login.imp.HXTransformCache;
import com.zenvonor.sageskit.yh.ClipboardUtils;
import com.zenvonor.sageskit.yh.HXTabPublishThread;
import com.zenvonor.sageskit.yh.HxeAsyncView;
import com.zenvonor.sageskit.yh.HxeDesignRocket;
import com.zenvonor.sageskit.yh.HxeEnterProduct;
import com.zenvonor.sageskit.yh.HxeFetchField;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.base.AppStatusManager;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class HXAlignmentAlpha extends HxeChainContext implements HXFrameworkBegin.V {

    private HXTransformCache transformCache;

    private Handler handler = new Handler();
    private String deepLink = "HXAlignmentAlpha.classdeepLink";
    private HXFinishFactorial finishHelper = new HXFinishFactorial();
    private boolean adSaved = false;

    private String tag = "";

    @Override
    public void setAdInfo(HXExponentialUrl adInfo) {
        // A null result leaves adSaved false and keeps the screen open.
        if (adInfo == null) {
            return;
        }
        adSaved = true;
        SpUtils.newInstance(VCUtils.getAPPContext()).putObject(adInfo);
        HXOptimizationFrame.hxuSubsetCell = adInfo;
        // On the very first splash entry the ad list is ignored. The flag is set to 1 and the app
        // always moves straight on.
        if (HxeFetchField.getFirstSplashEnter() == 0) {
            HxeFetchField.setFirstSplashEnter(1);
            HxeDesignRocket.getSupersetIncreasePage(this);
            finish();
            return;
        }
        // Ads are shown only when the list is non-null and non-empty. Otherwise the screen moves
        // on at once.
        if (adInfo.getRiuRegisterField() != null && adInfo.getRiuRegisterField().size() > 0) {
            HXTabPublishThread.documentCommentAlias(this, adInfo.getRiuRegisterField());
        } else {
            HxeDesignRocket.getSupersetIncreasePage(this);
            finish();
        }
    }

    public void checkClipboardInvite() {
        // Reading runs 30 ms after posting rather than inline in onCreate.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                String copydata = ClipboardUtils.copydata(HXAlignmentAlpha.this);
                if (!StringUtils.isEmpty(copydata)) {
                    HXOptimizationFrame.ykeImportTextureDiameterController = copydata;
                    // Invite code is wrapped as "#invited#<code>#@#" in the clipboard text
                    String regExp = "#invited#(.+)#@#";
                    Pattern p = Pattern.compile(regExp);
                    Matcher m = p.matcher(copydata);
                    // find() searches anywhere in the clipboard text, and the greedy group runs to
                    // the last "#@#". So "x#invited#AB#@#y#@#" yields "AB#@#y".
                    if (m.find()) {
                        String code = m.group(1);
                        if (!StringUtils.isEmpty(code)) {
                            HxeAsyncView.cutExportComplement(code);
                            // The clipboard is cleared only after a non-empty code is taken, so
                            // unrelated clipboard text is left alone.
                            ClipboardUtils.clear();
                        } else {
                            // Every path that has no usable code still reports an empty string, so
                            // the consumer is called exactly once per check.
                            HxeAsyncView.cutExportComplement("");
                        }
                    } else {
                        HxeAsyncView.cutExportComplement("");
                    }
                } else {
                    HxeAsyncView.cutExportComplement("");
                }
            }
        }, 30);
    }

    @Override
    public void isConf(boolean isConf) {
        // The ad request is only made once configuration succeeds and the cache exists, i.e. after
        // onCreate passed its early exit.
        if (isConf && transformCache != null) {
            transformCache.adInfo();
        }
    }

    @Override
    public void showToast(String str) {

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The status is set before super.onCreate so the base class already sees it during setup.
        AppStatusManager.getInstance().setAppStatus(1);
        super.onCreate(savedInstanceState);
        try {
            // Digests the package's signatures; the result is not used
            PackageInfo info = this.getPackageManager().getPackageInfo("com.maoq.daily_time", PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
            }
        } catch (PackageManager.NameNotFoundException e) {
        } catch (NoSuchAlgorithmException e) {
        }
        HXDefinitionItem.hideBottomUI(getWindow().getDecorView());
        setOnMask(R.layout.jylfn_keyword, false);
        // The screen closes without loading anything when it is not the root of its task, or when
        // running on a TV or an emulator.
        if (!isTaskRoot() || HxeEnterProduct.getDeviceTV(this) || HxeEnterProduct.isEmulator()) {
            finish();
            return;
        }
        transformCache = new HXTransformCache(this);
        // Configuration is requested first. Its result arrives through isConf, which then asks for
        // ad info.
        transformCache.isShortVideoSysConf();
        checkClipboardInvite();

    }
}
