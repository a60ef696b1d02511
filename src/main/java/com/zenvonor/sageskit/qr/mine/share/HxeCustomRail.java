/*
 * Share screen built on HXSizeSix with an HxeFindAlias view model, which is asked to
 * registerPercentReplaceProgress in initData. When cfbMedianInterval delivers an
 * HxeCompleteSession, the screen keeps it and draws a QR code from its getSvlLockIndex text. It
 * also rebuilds llAdd as a numbered list: a header row first, then one row per
 * getKebErrorCombination entry. A shareMultiParameterInline event opens the HXMatchMode share
 * dialog, but only after a session has arrived.
 */
package com.zenvonor.sageskit.qr.mine.share;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeFindAlias;
import com.zenvonor.sageskit.an.HxeCompleteSession;
import com.zenvonor.sageskit.c.HXSizeSix;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.OaqeeHeightBinding;
import com.zenvonor.sageskit.yh.HXArchiveProtocol;
import com.zenvonor.sageskit.za.dialog.HXMatchMode;
import com.yzq.zxinglibrary.encode.CodeCreator;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * Describe: 分享页面
 */
public class HxeCustomRail extends HXSizeSix<OaqeeHeightBinding, HxeFindAlias> {
    /**
     * Null until cfbMedianInterval first emits; until then share events are ignored.
     */
    private HxeCompleteSession completeSession;
    /**
     * Created on the first share with the session current at that moment, then reused for every
     * later share.
     */
    private HXMatchMode shareDialog;



    @Override
    public HxeFindAlias initViewModel() {
        //提供ViewModel 给DataBinding绑定
        return new HxeFindAlias(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.registerPercentReplaceProgress();
    }

    /**
     * Silences lint's format-argument check on the getString calls below.
     */
    @SuppressLint("StringFormatMatches")
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.shareMultiParameterInline.observe(this, v -> {
            if (completeSession != null) {
                if (shareDialog == null) {
                    shareDialog = new HXMatchMode(this, this, completeSession);
                }
                shareDialog.show();
            }
        });
        // The lambda parameter shadows the field, so this.completeSession is used to store it.
        viewModel.cfbMedianInterval.observe(this, completeSession -> {
            this.completeSession = completeSession;
            if (!StringUtils.isEmpty(completeSession.getSvlLockIndex())) {
                // The launcher icon is passed as the QR logo, and both width and height come from
                // HXArchiveProtocol.mergePermutationResult(this, 180.0F).
                Bitmap logoBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
                Bitmap bitmap = CodeCreator.createQRCode(completeSession.getSvlLockIndex(), HXArchiveProtocol.mergePermutationResult(this, 180.0F), HXArchiveProtocol.mergePermutationResult(this, 180.0F), logoBitmap);
                binding.ivCode.setImageBitmap(bitmap);
                binding.ivCode.setImageBitmap(bitmap);
            }
            if (completeSession.getKebErrorCombination() != null && completeSession.getKebErrorCombination().size() > 0) {
                // Cleared first so a repeated emission replaces the rows instead of appending to
                // them.
                binding.llAdd.removeAllViews();
                View headView = LayoutInflater.from(this).inflate(R.layout.aclfr_count, null);
                TextView tv_name = headView.findViewById(R.id.tv_name);
                // The cast applies before the division, so getOzaSortData is cut to an int and
                // divided by 86400 (60*60*24) with truncation; 200000 gives "2".
                tv_name.setText(getResources().getString(R.string.str_share_intro1, (int) completeSession.getOzaSortData() / (60 * 60 * 24) + ""));
                binding.llAdd.addView(headView);
                // Rows are numbered from 2 because the header counts as item 1, so i = 0 shows
                // "2.".
                for (int i = 0; i < completeSession.getKebErrorCombination().size(); i++) {
                    View childView = LayoutInflater.from(this).inflate(R.layout.aclfr_count, null);
                    TextView childIndex = childView.findViewById(R.id.tv_name);
                    // A zero getLllRealmExpressionDataset uses the intro2 text with only
                    // getXevRotationFirst. Any other value uses intro3, which adds that value
                    // divided by 86400 the same way as the header.
                    if (completeSession.getKebErrorCombination().get(i).getLllRealmExpressionDataset()==0) {
                        childIndex.setText((i + 2) +"."+ getResources().getString(R.string.str_share_intro2, completeSession.getKebErrorCombination().get(i).getXevRotationFirst()+""));
                    }else {
                        childIndex.setText((i + 2) +"."+ getResources().getString(R.string.str_share_intro3, completeSession.getKebErrorCombination().get(i).getXevRotationFirst()+"", (int) completeSession.getKebErrorCombination().get(i).getLllRealmExpressionDataset() / (60 * 60 * 24) + ""));
                    }
                    binding.llAdd.addView(childView);
                }
            }

        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base onCreate, so the window already exists.
        StatusBarUtils.setTranslucentStatus(this); //全面屏用户在状态栏内显示内容)

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.oaqee_height;
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return BR.parentViewModel;
    }

}
