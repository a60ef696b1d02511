/*
 * Builds text with an inline drawable in front: the content gets two leading spaces, and the first
 * space carries an HXConditionTask span holding the drawable. The drawable's bounds are set to its
 * minimum size.
 */
package com.zenvonor.sageskit.yh;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;

public class HxeFocusProtocol {

    private HxeFocusProtocol instance;
    private HxeFocusProtocol(){
    }

    public static SpannableString getText(Context context, String mContent,int drawable){
        // For example, "Hi" becomes "  Hi", and the span covers index 0 to 1;
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside it.
        SpannableString spannableString = new SpannableString("  " + mContent);
        Drawable image = context.getResources().getDrawable(drawable);
        image.setBounds(0, 0, image.getMinimumWidth(), image.getMinimumHeight());
        spannableString.setSpan(new HXConditionTask(image), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public HxeFocusProtocol getInstance(){
        if(instance == null){
            synchronized (HxeFocusProtocol.class){
                if(instance == null){
                    instance = new HxeFocusProtocol();
                }
            }
        }
        return instance ;
    }



}
