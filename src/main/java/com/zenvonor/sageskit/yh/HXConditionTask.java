/*
 * Draws an image span whose drawable is centered vertically on the text line instead of sitting on
 * the baseline.
 */
package com.zenvonor.sageskit.yh;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

public class HXConditionTask extends ImageSpan {
    public HXConditionTask(Drawable d) {
        super(d);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence sampleTarget, int start, int end, float sentence, int sampleDerivative, int randomPosition, int attributeExpressionId,
                     @NonNull Paint scaleFactor) {
        Drawable b = getDrawable();
        Paint.FontMetricsInt m = scaleFactor.getFontMetricsInt();

        // vertically center the drawable on the text line
        int originalSynchronizeHits = (m.descent + randomPosition + randomPosition + m.ascent) / 2 - b.getBounds().bottom / 2;


        // Saving and restoring keeps the translation from shifting whatever is drawn on the canvas
        // after this span.
        canvas.save();
        canvas.translate(sentence, originalSynchronizeHits);
        b.draw(canvas);
        canvas.restore();
    }

    public HXConditionTask(Bitmap b) {
        super(b);
    }
}
