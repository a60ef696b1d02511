/*
 * Plain EditText subclass with no added behaviour.
 */
package com.zenvonor.sageskit.za;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Text input field of the search, login and profile forms.
 */
public class HXSaveTask extends EditText {

    public HXSaveTask(Context context) {
        super(context);
    }

    /**
     * Called when the field is inflated from a layout, with its XML attributes.
     */
    public HXSaveTask(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
