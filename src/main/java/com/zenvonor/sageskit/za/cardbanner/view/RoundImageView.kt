/*
 * Draws the ImageView's drawable through a BitmapShader, clipped to a circle or a rounded
 * rectangle. Every onDraw rebuilds the shader from the current drawable, and updateShader scales
 * it to the view. For the circle type, onMeasure forces a square size and sets the radius; for the
 * round type, onSizeChanged keeps the drawing rect. Type and corner radius are saved in a Bundle
 * that wraps the superclass state. setType requests a new layout because the circle type changes
 * the measured size, while setBorderRadius only redraws.
 */
package com.zenvonor.sageskit.za.cardbanner.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.widget.ImageView
import com.zenvonor.sageskit.za.cardbanner.utils.DensityUtils
import kotlin.jvm.JvmOverloads

@SuppressLint("AppCompatCustomView")
class RoundImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ImageView(context, attrs) {

    companion object {
        const val TYPE_CIRCLE = 0
        const val TYPE_ROUND = 1
        private const val STATE_INSTANCE = "state_instance"
        private const val STATE_TYPE = "state_type"
        private const val STATE_BORDER_RADIUS = "state_border_radius"
        private const val BODER_RADIUS_DEFAULT = 10
    }

    private var type: Int = TYPE_ROUND
    private val mBitmapPaint: Paint
    private val mMatrix: Matrix
    private var mBitmapShader: BitmapShader? = null
    /**
     * Set only by onMeasure in circle mode and used by updateShader as the target diameter.
     */
    private var mWidth: Int = 0
    private var mRadius: Int = 0

    /**
     * Pixels once setBorderRadius has run; the initial 6 is used without dp conversion.
     */
    private var mBorderRadius: Int = 6
    private var mRoundRect: RectF? = null

    init {
        mBitmapPaint = Paint()
        mBitmapPaint.setAntiAlias(true)
        mMatrix = Matrix()
    }

    /**
     * A BitmapDrawable's own bitmap is returned directly; any other drawable is rasterised at its
     * intrinsic size, or at the view size when it has no intrinsic size.
     */
    private fun createBitmapFromDrawable(drawable: Drawable): Bitmap {
        if (drawable is BitmapDrawable) {
            return (drawable as BitmapDrawable).getBitmap()
        }
        // The 1-pixel floor keeps the size valid before layout, since Bitmap.createBitmap rejects
        // zero width or height.
        val w = if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else Math.max(getWidth(), 1)
        val h = if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else Math.max(getHeight(), 1)

        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Without bounds the drawable would not know to fill the whole bitmap.
        drawable.setBounds(0, 0, w, h)
        drawable.draw(canvas)

        return bitmap
    }

    /**
     * 初始化BitmapShader
     */
    private fun updateShader() {
        val d = getDrawable()
        if (d == null) {
            return
        }

        var bitmap = createBitmapFromDrawable(d)
        mBitmapShader = BitmapShader(
            bitmap,
            Shader.TileMode.CLAMP,
            Shader.TileMode.CLAMP
        )

        var scale = 1.0f
        if (type == TYPE_CIRCLE) {
            // The shorter side is fitted to the diameter, e.g. a 200x100 bitmap with mWidth 80
            // gives scale 0.8; the matrix only scales, so any crop keeps the top-left part.
            var bSize = Math.min(bitmap.getWidth(), bitmap.getHeight())
            scale = mWidth * 1.0f / bSize
        } else if (type == TYPE_ROUND) {
// 圖片尺寸與View不符時，按較大比例縮放以填滿View
            if (bitmap.getWidth() != getWidth() || bitmap.getHeight() != getHeight()) {
                // Example: a 300x200 view and a 150x150 bitmap give scales 2 and 1.33; taking 2
                // makes it 300x300, and the bottom 100 pixels fall outside the clip.
                val widthScale = getWidth() * 1.0f / bitmap.getWidth()
                val heightScale = getHeight() * 1.0f / bitmap.getHeight()
                scale = Math.max(widthScale, heightScale)
            }
        }

        mMatrix.setScale(scale, scale)
        // The local matrix maps bitmap pixels into view coordinates; CLAMP repeats edge pixels
        // wherever the scaled bitmap does not reach.
        mBitmapShader!!.setLocalMatrix(mMatrix)
        mBitmapPaint.setShader(mBitmapShader)
    }

    override public fun onDraw(canvas: Canvas) {
        if (getDrawable() == null) {
            return
        }

        // Rebuilt on every draw so a new drawable shows without extra hooks; a drawable that is
        // not a BitmapDrawable is rasterised into a new bitmap each time.
        updateShader()

        if (type == TYPE_ROUND) {
            // mRoundRect is only built in onSizeChanged while the type is round; when it is still
            // null the current view bounds are used instead.
            canvas.drawRoundRect(
                mRoundRect ?: RectF(0.0f, 0.0f, getWidth().toFloat(), getHeight().toFloat()),
                mBorderRadius.toFloat(),
                mBorderRadius.toFloat(),
                mBitmapPaint
            )
        } else {
            // The centre at (mRadius, mRadius) relies on the square size set in onMeasure.
            canvas.drawCircle(mRadius.toFloat(), mRadius.toFloat(), mRadius.toFloat(), mBitmapPaint)
        }
    }

    override public fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (type == TYPE_CIRCLE) {
            // Example: a measured size of 120x90 becomes 90x90 with radius 45.
            var width = Math.min(getMeasuredWidth(), getMeasuredHeight())
            mWidth = width
            mRadius = width / 2
            setMeasuredDimension(width, width)
        }
    }

    override public fun onRestoreInstanceState(state: Parcelable) {
        if (state is Bundle) {
            val bundle = state
            // A Bundle is expected here only from onSaveInstanceState; the wrapped superclass
            // state is unpacked before type and radius are read.
            super.onRestoreInstanceState(bundle.getParcelable<Parcelable?>(STATE_INSTANCE))
            type = bundle.getInt(STATE_TYPE)
            mBorderRadius = bundle.getInt(STATE_BORDER_RADIUS)
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    override public fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        bundle.putParcelable(STATE_INSTANCE, super.onSaveInstanceState())
        bundle.putInt(STATE_TYPE, type)
        bundle.putInt(STATE_BORDER_RADIUS, mBorderRadius)
        return bundle
    }

    override public fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The rect is updated only while the type is round, so onDraw falls back to the current
        // bounds if it is still null.
        if (type == TYPE_ROUND) {
            mRoundRect = RectF(
                0.0f,
                0.0f,
                w.toFloat(),
                h.toFloat()
            )
        }
    }

    /**
     * 设置边框半径
     */
    public fun setBorderRadius(borderRadius: Int) {
        val pxVal: Int = DensityUtils.dp2px(getContext(), borderRadius)
        // The comparison uses the converted pixel value, so a call that resolves to the same
        // pixels causes no redraw.
        if (this.mBorderRadius != pxVal) {
            this.mBorderRadius = pxVal
            invalidate()
        }
    }

    /**
     * 设置类型
     */
    public fun setType(type: Int) {
        if (this.type != type) {
            this.type = type
            // Any value other than the two constants becomes TYPE_CIRCLE, e.g. setType(5) ends as
            // circle.
            if (this.type != TYPE_ROUND && this.type != TYPE_CIRCLE) {
                this.type = TYPE_CIRCLE
            }
            requestLayout()
        }
    }
}
