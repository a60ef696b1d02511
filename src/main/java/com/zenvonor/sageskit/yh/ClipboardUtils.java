/*
 * Static helpers that empty the system clipboard or read the text of its first item. The two
 * readers differ in where they get a context and in whether missing data gives null or an empty
 * string. Only copydata uses the caller's context; the other two go through the application
 * instance.
 */
package com.zenvonor.sageskit.yh;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import me.goldze.mvvmhabit.base.BaseApplication;

public class ClipboardUtils {
    public static void clear() {
        ClipboardManager myClipboard;
        myClipboard = (ClipboardManager) BaseApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        if (null != myClipboard) {
            try {
                // The current clip is written back before it is replaced with an empty one. Any
                // exception from either write is caught and printed, so clear never throws.
                ClipData clipData = myClipboard.getPrimaryClip();
                myClipboard.setPrimaryClip(clipData);

                ClipData myClip;
                String text = "";
                myClip = ClipData.newPlainText("", text);
                myClipboard.setPrimaryClip(myClip);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Returns null when there is no clipboard service, no clip, zero items, or a first item whose
     * text is null; otherwise it returns the first item's text.
     */
    public static String copydata(Context context) {
        ClipboardManager myClipboard;
        myClipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

        if (null != myClipboard) {
            ClipData clipData = myClipboard.getPrimaryClip();
            if (clipData != null && clipData.getItemCount() > 0) {
                // 从数据集中获取（粘贴）第一条文本数据
                ClipData.Item item = clipData.getItemAt(0);

                // 安全地获取item里的文本
                if (item != null) {
                    CharSequence text = item.getText();
                    if (text != null) {
                        return text.toString();
                    }
                }
            }
        }
        return null;
    }

    public static String paste() {
        ClipboardManager clipboard = (ClipboardManager) BaseApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        String text = "";
        // A missing service, clip or item gives an empty string rather than null.
        if (null == clipboard || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() <= 0)
            return "";
        CharSequence e = clipboard.getPrimaryClip().getItemAt(0).getText();
        text = String.valueOf(e);
        if (!TextUtils.isEmpty(text)) {
            return text;
        }
        return "";
    }

}
