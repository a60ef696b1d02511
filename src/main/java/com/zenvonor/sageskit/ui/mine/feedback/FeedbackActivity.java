/*
 * Feedback form: it reads where it was opened from, lets the user pick one picture from the album,
 * and hands the typed text to HxeGuideView.submitFeedback. The view model holds the type and the
 * picked-picture flag; this activity only fills them from the intent and the picker.
 */
package com.zenvonor.sageskit.ui.mine.feedback;

import android.net.Uri;
import android.os.Bundle;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeGuideView;
import com.zenvonor.sageskit.c.HXSizeSix;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.CkfgcChannelBinding;
import com.zenvonor.sageskit.widget.glide.PictureSelectorUtils;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

/**
 * Feedback form; the "flag" extra tells where it was opened from (2 the mine page, 3 forgotten
 * password) and goes to the server as the feedback type.
 */
public class FeedbackActivity extends HXSizeSix<CkfgcChannelBinding, HxeGuideView> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ckfgc_channel;
    }

    @Override
    public int initVariableId() {
        return BR.parentViewModel;
    }

    @Override
    public HxeGuideView initViewModel() {
        return new HxeGuideView(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public void initData() {
        super.initData();
        // The type must be set before loadTypes runs; without a flag extra it is 1.
        viewModel.type = getIntent().getIntExtra("flag", 1);
        viewModel.loadTypes();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.imageEvent.observe(this, v -> PictureSelectorUtils.getInstance().openGallery(this, (result, number) -> {
            // Only the first picked picture is used; with an empty result imgUrl gives null and
            // nothing changes.
            String path = PictureSelectorUtils.imgUrl(0, result);
            if (path != null) {
                binding.ivImageSelect.setImageURI(Uri.parse(path));
                // Marks that a picture has been chosen, for the views bound to cfoTimerData.
                viewModel.cfoTimerData.set(true);
            }
        }));
        viewModel.submitEvent.observe(this, v -> viewModel.submitFeedback(binding.etInput.getText().toString()));
    }
}
