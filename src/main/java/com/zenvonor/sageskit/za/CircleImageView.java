/*
 * An ImageView that draws its image as a circle through a BitmapShader, with an optional stroke
 * border, a ring and color tint while pressed, and a shadow on the border and ring. Every image
 * setter converts the drawable to a bitmap and rebuilds the shader once a diameter is known.
 * onDraw sets the diameter to the smaller view side, rebuilds the shader when that changes, then
 * draws either the pressed ring, the border or nothing around the image circle. init reads its
 * settings by index from the CircularImageView styleable and applies them through the public
 * setters, which the host can also call later.
 */
package com.zenvonor.sageskit.za;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.zenvonor.sageskit.R;

/**
 * 圆形图片，支持边框，阴影<br/>
 *
 */

@SuppressWarnings("unused")
public class CircleImageView extends ImageView {

    /**
     * A zero radius switches the shadow off; the same value is the default horizontal offset.
     */
    private static final float NO_SHADOW_RADIUS = 0.0f;
    private static final int DEFAULT_SHADOW_COLOR = 0xff000000;
    private static final boolean DEFAULT_FLAG = false;
    private static final float DEFAULT_SHADOW_DY = 2.0f;
    private static final float DEFAULT_SHADOW_RADIUS = 4.0f;


    private static final String TAG = CircleImageView.class.getSimpleName();

    /**
     * Set only in onDraw, so it is 0 before the first draw; the image setters skip updateShader
     * until then, and measureDiameter falls back to it for unspecified sizes.
     */
    private int diameter;

    /**
     * 边框宽度
     */
    private int borderWidth;
    /**
     * 阴影颜色params
     */
    private int shadowColor;
    private float shadowRadius;
    private float shadowDx;
    private float shadowDy;
    /**
     * 图片原图（Bitmap）
     */
    private Bitmap bitmap;
    /**
     * 是否需要边框
     */
    private boolean hasBorder;
    /**
     * 是否需要阴影
     */
    private boolean hasShadow;
    /**
     * 点击时是否需要蒙层
     */
    private boolean hasSelectorBorder;
    /**
     * Inset of the pressed ring in pixels; it shrinks the image circle while pressed.
     */
    private int selectorBorderWidth;
    /**
     * 选中时是否为选中状态
     */
    private boolean isSelected;

    private ColorFilter selectorColorFilter;
    /**
     * 边框画笔
     */
    private Paint borderPaint;
    /**
     * 图片填充
     */
    private Paint fillPaint;
    private Paint selectorPaint;
    private BitmapShader shader;
    private Bitmap placeholder = null;
    private Context context;
    /**
     * The one- and two-argument constructors chain to the three-argument one with null attributes
     * and style 0.
     */
    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
        this.context = context;
    }

    @TargetApi(21)
    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr);
    }

    private int measureDiameter(int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        // EXACTLY and AT_MOST both take the offered size; only UNSPECIFIED falls back to the
        // current diameter.
        if (mode == MeasureSpec.EXACTLY || mode == MeasureSpec.AT_MOST) {
            return size;
        } else {
            return diameter;
        }
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);

        selectorPaint = new Paint();
        selectorPaint.setAntiAlias(true);

        // A software layer lets setShadowLayer affect the circle and arc drawing, which hardware
        // rendering ignores on older platform versions.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // Attributes are read by index: 0 border flag, 1 border color, 2 border width, 3 selector
        // flag, 4 tint, 5 selector color, 6 selector width, 7 shadow flag, 8 shadow color, 9 dx,
        // 10 dy, 11 radius. Reordering the styleable would break this mapping.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircularImageView, defStyleAttr, 0);
        hasBorder = typedArray.getBoolean(0, DEFAULT_FLAG);

        if (hasBorder) {
            // Converts 2dp to pixels with rounding; at density 3.0 this gives 6.5, truncated to 6.
            int dpWidth = (int) (2 * context.getResources().getDisplayMetrics().density + 0.5f);
            int borderWidth = typedArray.getDimensionPixelOffset(2, dpWidth);
            int borderColor = typedArray.getColor(1, Color.WHITE);
            setBorderWidth(borderWidth);
            setBorderColor(borderColor);
        }

        hasSelectorBorder = typedArray.getBoolean(3, DEFAULT_FLAG);

        if (hasSelectorBorder) {
            int selectorDpWidth = (int) (2 * context.getResources().getDisplayMetrics().density + 0.5f);
            int mask = typedArray.getColor(4, Color.TRANSPARENT);

            int selectorBorderWidth = typedArray.getDimensionPixelOffset(6, selectorDpWidth);

            int selectColor = typedArray.getColor(5, Color.BLUE);

            setSelectorTint(mask);
            setSelectorBorderWidth(selectorBorderWidth);
            setSelectorColor(selectColor);
        }

        hasShadow = typedArray.getBoolean(7, DEFAULT_FLAG);
        if (hasShadow) {
            // Defaults give a black shadow of radius 4 shifted 2 pixels down.
            shadowRadius = typedArray.getFloat(11, DEFAULT_SHADOW_RADIUS);
            shadowDx = typedArray.getFloat(9, NO_SHADOW_RADIUS);
            shadowDy = typedArray.getFloat(10, DEFAULT_SHADOW_DY);
            shadowColor = typedArray.getColor(8, DEFAULT_SHADOW_COLOR);

            setHasShadow(true);
        }

        typedArray.recycle();
    }

    /**
     * 应用阴影
     */
    private void applyShadow() {
        // Turning the shadow off keeps the offsets and color, and a zero radius removes the layer.
        float radius = hasShadow ? shadowRadius : NO_SHADOW_RADIUS;
        // The fill paint gets no shadow, so only the border and the pressed ring cast one.
        borderPaint.setShadowLayer(radius, shadowDx, shadowDy, shadowColor);
        selectorPaint.setShadowLayer(radius, shadowDx, shadowDy, shadowColor);
    }

    private int measureHeight(int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        int height = diameter;
        if (mode == MeasureSpec.EXACTLY || mode == MeasureSpec.AT_MOST) {
            height = size;
        }
        // Height follows the same rule as width plus 2 pixels: an exact 100 gives 102, while
        // onDraw still uses the smaller side, 100.
        return height + 2;
    }

    /**
     * 设置边框宽度
     *
     * @param borderWidth pixel
     */
    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
        if (borderPaint != null) {
            borderPaint.setStrokeWidth(borderWidth);
        }
        // Layout is requested because the border width changes the drawn geometry.
        requestLayout();
        invalidate();
    }

    /**
     * 更新shader并按直径缩放图片
     */
    public void updateShader() {
        if (bitmap == null) return;
        // CLAMP repeats edge pixels wherever the circle extends past the scaled bitmap.
        shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        // When the bitmap already matches the diameter on both sides, it is drawn at 1:1 with no
        // matrix.
        if (diameter != bitmap.getWidth() || diameter != bitmap.getHeight()) {
            Matrix matrix = new Matrix();
            // The smaller side sets the scale, and it is applied to both axes. A 200x300 bitmap with
            // diameter 100 scales by 0.5 to 100x150, so the lower part falls outside the circle.
            float scale = diameter * 1.0f / Math.min(bitmap.getWidth(), bitmap.getHeight());
            matrix.setScale(scale, scale);
            shader.setLocalMatrix(matrix);
        }
    }

    public void disableFixed(boolean fixed) {
    }

    /**
     * 设置 selector color
     *
     * @param selectorColor color
     */
    public void setSelectorColor(int selectorColor) {
        if (selectorPaint != null) {
            selectorPaint.setColor(selectorColor);
        }
        invalidate();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A view that is not clickable clears the pressed flag and hands the event straight to
        // onTouchEvent without a redraw.
        if (!isClickable()) {
            isSelected = false;
            return super.onTouchEvent(ev);
        }
        // DOWN sets the pressed flag, UP, CANCEL, OUTSIDE and SCROLL clear it, and POINTER_DOWN
        // and MOVE keep it; every clickable event then redraws.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isSelected = true;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_MOVE:
                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_OUTSIDE:
            case MotionEvent.ACTION_SCROLL:
                isSelected = false;
                break;
        }
        invalidate();
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 设置是否显示阴影
     *
     * @param hasShadow 是否需要阴影
     */
    public void setHasShadow(boolean hasShadow) {
        this.hasShadow = hasShadow;
        applyShadow();
    }

    @Override
    public boolean isSelected() {
        // Returns the touch-pressed flag rather than the View's selection state; onDraw uses it to
        // pick the ring branch.
        return isSelected;
    }

    public Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }

        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        // Other drawables are rendered into a new ARGB_8888 bitmap at their intrinsic size; a
        // drawable without one, or running out of memory, yields null and nothing is drawn.
        int iw = drawable.getIntrinsicWidth();
        int ih = drawable.getIntrinsicHeight();

        if (iw <= 0 || ih <= 0) {
            return null;
        }

        try {
            Bitmap bitmap = Bitmap.createBitmap(iw, ih, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        } catch (OutOfMemoryError e) {
            return null;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // super.onDraw is never called, so without a usable bitmap the view draws nothing.
        if (bitmap == null) {
            return;
        }

        if(bitmap.getHeight() == 0 || bitmap.getWidth() == 0){
            return;
        }

        int oldDiameter = diameter;
        // A 100x102 view gives a diameter of 100.
        diameter = getWidth() < getHeight() ? getWidth() : getHeight();
        if (oldDiameter != diameter) {
            updateShader();
        }

        fillPaint.setShader(shader);
        int offset = diameter / 2;
        int borderOffset = 0;

        // The pressed ring takes precedence over the border when both are enabled.
        if (hasSelectorBorder && isSelected) {
            fillPaint.setColorFilter(selectorColorFilter);
            borderOffset = selectorBorderWidth;
            // With diameter 100 and ring width 6, offset is 44, the ring is centered at 50 with
            // radius 44 + 6 - 4 = 46, and the image below is centered at 50 with radius 44.
            offset = (diameter - selectorBorderWidth * 2) / 2;

            canvas.drawCircle(offset + selectorBorderWidth, offset + selectorBorderWidth, (diameter - selectorBorderWidth * 2) / 2 + selectorBorderWidth - 4.0f, selectorPaint);
        } else if (hasBorder) {
            offset = (diameter - borderWidth * 2) / 2;
            borderOffset = borderWidth;
            fillPaint.setColorFilter(null);
            // A 360-degree sweep draws a full ring; insetting the rectangle by half the stroke
            // keeps it inside the view, so width 6 gives a box from 3 to 97.
            canvas.drawArc(new RectF(borderWidth / 2, borderWidth / 2, diameter - borderWidth / 2, diameter - borderWidth / 2), 360.0f, 360.0f, false, borderPaint);
        } else {
            fillPaint.setColorFilter(null);
        }
        // Without border or ring, offset 50 and borderOffset 0 give a circle centered at 50 with
        // radius 50.
        canvas.drawCircle(offset + borderOffset, offset + borderOffset, (diameter - borderOffset * 2) / 2, fillPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = measureDiameter(widthMeasureSpec);
        int height = measureHeight(heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    public void setSelectorBorderWidth(int selectorBorderWidth) {
        this.selectorBorderWidth = selectorBorderWidth;
        requestLayout();
        invalidate();
    }

    public void setBorderColor(int borderColor) {
        if (borderPaint != null) {
            borderPaint.setColor(borderColor);
        }
        invalidate();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        // The bitmap is used as given; the other setters convert whatever ImageView stored, read
        // back through getDrawable after the super call.
        this.bitmap = bm;
        if (diameter > 0) {
            updateShader();
        }
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        bitmap = drawableToBitmap(getDrawable());
        if (diameter > 0) {
            updateShader();
        }
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        bitmap = drawableToBitmap(getDrawable());
        if (diameter > 0) {
            updateShader();
        }
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        bitmap = drawableToBitmap(getDrawable());
        if (diameter > 0) {
            updateShader();
        }
    }

    public void setSelectorTint(int rippleMask) {
        // SRC_ATOP tints only the image's opaque pixels with the mask color while pressed.
        selectorColorFilter = new PorterDuffColorFilter(rippleMask, PorterDuff.Mode.SRC_ATOP);
        invalidate();
    }

    /**
     * Values are applied immediately but hasShadow is not changed, so while it is false the radius
     * stays 0.
     */
    public void setShadow(float radius, float dx, float dy, int color) {
        this.shadowRadius = radius;
        this.shadowDx = dx;
        this.shadowDy = dy;
        this.shadowColor = color;
        applyShadow();
    }
}
