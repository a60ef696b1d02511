/*
 * Builds its view from ShareCycleBinding in the constructor, docks the window at the bottom at
 * full width and wires three rows; every click first dismisses the dialog and then acts on the
 * HxeCompleteSession's URLs.
 */
package com.zenvonor.sageskit.za.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HxeCompleteSession;
import com.zenvonor.sageskit.databinding.ShareCycleBinding;
import com.zenvonor.sageskit.yh.HXBackTask;

import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Bottom share dialog of the invite page: copies the share link, or saves the share picture to
 * the album (downloaded off the main thread).
 */
public class HXMatchMode extends Dialog {

    public HXMatchMode(Context context, Activity activity, HxeCompleteSession session) {
        super(context);
        ShareCycleBinding binding = ShareCycleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setGravity(Gravity.BOTTOM);
        // Full width and content height, so the sheet spans the bottom of the screen.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        binding.llCopyUrl.setOnClickListener(v -> {
            dismiss();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip label is empty; the link itself is also shown as a centered toast.
            clipboard.setPrimaryClip(ClipData.newPlainText("", session.getAppShareUrl()));
            ToastUtils.showCenter(session.getAppShareUrl());
        });
        binding.llSavePhoto.setOnClickListener(v -> {
            dismiss();
            // An empty picture URL does nothing; otherwise each tap starts a new thread, so the
            // download stays off the main thread.
            if (!StringUtils.isEmpty(session.getSharePicUrl())) {
                new Thread(() -> HXBackTask.INSTANCE.url2bitmap(activity, session.getSharePicUrl())).start();
            }
        });
        binding.tvCancel.setText(R.string.default_cancel);
        binding.tvCancel.setOnClickListener(v -> dismiss());
    }
}
