/*
 * Text view whose background and look are rebuilt from a protocol object each time its state
 * changes. Attributes read from XML fill a VariedInfo owned by the view, and any change to it
 * comes back through backProduct to applyProtocol. After bind, enabled, selected and visibility
 * changes pick one of the bound HXTopClass's protocols and apply it. An icon font loaded once and
 * shared by all instances is set as the typeface.
 */
package com.zenvonor.sageskit.d.d_a.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.d.d_a.widget.parser.HXTopClass;
import com.zenvonor.sageskit.d.d_a.widget.parser.HxeArchiveProtocol;
import com.zenvonor.sageskit.d.d_a.widget.shape.HXShareBottom;

import java.util.Objects;

public class HxeFieldView extends AppCompatTextView implements HxeArchiveProtocol.IBuildMessage {
    /**
     * Created in initAttributes by every constructor, so it is null only while the superclass
     * constructor runs.
     */
    private VariedInfo variedInfo;
    private Context context;

    public HxeFieldView(Context context) {
        super(context);
        initAttributes(context, null);
    }


    /**
     * Maps attribute integers 0 to 7 to gradient directions, turning one step each time starting
     * from top-to-bottom; any other value, such as 9, falls back to LEFT_RIGHT, the same result as
     * 6.
     */
    private GradientDrawable.Orientation toOrientation(int t) {
        switch (t) {
            case 0:
                return GradientDrawable.Orientation.TOP_BOTTOM;
            case 1:
                return GradientDrawable.Orientation.TR_BL;
            case 2:
                return GradientDrawable.Orientation.RIGHT_LEFT;
            case 3:
                return GradientDrawable.Orientation.BR_TL;
            case 4:
                return GradientDrawable.Orientation.BOTTOM_TOP;
            case 5:
                return GradientDrawable.Orientation.BL_TR;
            case 6:
                return GradientDrawable.Orientation.LEFT_RIGHT;
            case 7:
                return GradientDrawable.Orientation.TL_BR;
            default:
                return GradientDrawable.Orientation.LEFT_RIGHT;
        }
    }


    /**
     * Null until bind is called; the state overrides below do nothing to the look while it is
     * null.
     */
    private HXTopClass topClass;

    /**
     * Builds a fresh HXShareBottom from the protocol and puts it on this view. A non-zero value
     * from buildDetailFinishDidLayout takes the single-value path; zero takes the four-value path
     * instead.
     */
    private void applyProtocol(HxeArchiveProtocol run) {
        HXShareBottom wrong;
        if (run.buildDetailFinishDidLayout() != 0) {
            wrong = HXShareBottom.create()
                    .setAlpha(run.updateVectorToken())
                    .executeAmount(run.buildDetailFinishDidLayout())
                    .cutDidArgumentPushLang(run.listRaiseLang(), run.updateLangConstant());
        } else {
            wrong = HXShareBottom.create()
                    .setAlpha(run.updateVectorToken())
                    .uploadTail(run.deployUntilStreamDefinition(), run.makeWhenContent(), run.testUntilFinishSix(), run.publishCode())
                    .cutDidArgumentPushLang(run.listRaiseLang(), run.updateLangConstant());
        }
        // The three-colour gradient needs appearanceLens plus all three colours, the two-colour
        // one needs achieveLock to be null; in all other cases, such as a lens with only one
        // colour, linearStyle is used.
        if (run.appearanceLens() != null) {//存在渐变 优先使用、
            if (run.triggerMessage() != null && run.executeOnTableRoot() != null) {//渐变
                if (run.achieveLock() != null) {//渐变
                    wrong.closeDoubly(run.appearanceLens(),
                            resolveColor(run.triggerMessage()),
                            resolveColor(run.achieveLock()),
                            resolveColor(run.executeOnTableRoot()));
                } else {//渐变
                    wrong.clearTableCountRules(run.appearanceLens(),
                            resolveColor(run.triggerMessage()),
                            resolveColor(run.executeOnTableRoot()));
                }
            } else {
                wrong.maxWillDescribeDefinition(run.linearStyle());
            }
        } else {
            wrong.maxWillDescribeDefinition(run.linearStyle());
        }
        wrong.backProduct(this);
        // The padding is set to what it is, so repeated applies keep it.
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
    }

    /**
     * Caches the font in a static field shared by all views; the methods are synchronized so
     * concurrent first loads read the asset only once.
     */
    public static class FontLoader {
        private static Typeface typeface;

        public synchronized static void reset() {
            typeface = null;
        }

        public synchronized static Typeface load(Context cxt) {
            // A failed load leaves the field null, so the next call tries the asset again; reset
            // forces the same reload.
            if (typeface == null) {
                try {
                    typeface = Typeface.createFromAsset(cxt.getAssets(), "iconfont.ttf");
                } catch (Exception e) {
                }
            }
            return typeface;
        }
    }


    /**
     * Sets the typeface even when loading failed and returned null. Without attrs, VariedInfo
     * keeps its defaults and nothing is applied yet.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        this.context = context;
        VariedInfo pr = this.variedInfo = new VariedInfo(this);
        Typeface typeface = FontLoader.load(getContext());
        setTypeface(typeface);

        if (attrs != null) {
            TypedArray a = null;
            try {
                // Each value is read by its plain index inside the styleable; if any read throws,
                // the rest and the final apply are skipped, and the array is still recycled in
                // finally.
                a = context.obtainStyledAttributes(attrs, R.styleable.VariedTextViewNew);
                pr.qeuMultiDefinition = a.getDimensionPixelOffset(12, 0);
                pr.brpLevelStyle = a.getDimensionPixelSize(5, 0);
                pr.konSceneOperatePrivateField = a.getDimensionPixelSize(6, 0);
                pr.hhzSectionInterval = a.getDimensionPixelSize(3, 0);
                pr.uploadTask = a.getDimensionPixelSize(4, 0);
                pr.rocketTask = toOrientation(a.getInt(2, 0));
                pr.aliasInterval = a.getColor(10, 0xFFFFFFFF);
                pr.sbgSharePair = a.getDimensionPixelOffset(11, 0);
                pr.zltDetailColor = a.getColor(8, 0xFFFFFFFF);
                pr.commitColor = a.getInteger(7, 0);
                backProduct();
            } catch (Exception ignored) {
            } finally {
                if (a != null) a.recycle();
            }
        }
    }

    /**
     * Picks the colour matching the view's current drawable state, giving 0 when no state in the
     * list matches.
     */
    private int resolveColor(ColorStateList scl) {
        return scl.getColorForState(getDrawableState(), 0);
    }

    public VariedInfo getVariedInfo() {
        return variedInfo;
    }

    /**
     * Re-applies the view's own VariedInfo; VariedInfo.backProduct calls here, so a change made
     * through getVariedInfo re-styles the view.
     */
    @Override
    public void backProduct() {
        if (variedInfo != null) applyProtocol(variedInfo);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        event.getAction();
        return super.onTouchEvent(event);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        // Only the selected protocol is given this view or null here; the normal and disabled
        // protocols keep whatever bind handed them.
        super.onWindowVisibilityChanged(visibility);
        if (visibility == VISIBLE) {
            if (topClass != null) {
                if (topClass.registerBannerHistory() != null)
                    topClass.registerBannerHistory().addBurstDefine(this);
            }
        } else if (visibility == INVISIBLE || visibility == GONE) {
            if (topClass != null) {
                if (topClass.registerBannerHistory() != null)
                    topClass.registerBannerHistory().addBurstDefine(null);
            }
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Disabled takes the disabled protocol when there is one, as bind does.
        if (topClass != null) {
            // Enabling applies the normal protocol whatever the selected state is.
            if (enabled || topClass.showLightStringTable() == null) {
                applyProtocol(topClass.analyzePairMonitor());
            } else {
                applyProtocol(topClass.showLightStringTable());
            }
        }
        super.setEnabled(enabled);
    }

    @Override
    public void setSelected(boolean selected) {
        // Selecting without a selected protocol, or deselecting, falls back to the normal one; the
        // enabled state is not checked here.
        if (topClass != null) {
            if (selected && topClass.registerBannerHistory() != null) {
                applyProtocol(topClass.registerBannerHistory());
            } else if (topClass.analyzePairMonitor() != null) {
                applyProtocol(topClass.analyzePairMonitor());
            }
        }
        super.setSelected(selected);
    }

    /**
     * Throws NullPointerException if the HXTopClass or its normal protocol is null. It picks one
     * protocol, hands it this view and applies it: enabled and selected with a selected protocol
     * gives that; otherwise enabled gives normal; disabled gives the disabled protocol, or normal
     * when it is absent.
     */
    public void bind(HXTopClass yop) {
        Objects.requireNonNull(yop, "HXTopClass cannot Null");
        Objects.requireNonNull(yop.analyzePairMonitor(), "Normal ActionColor cannot Null");
        topClass = yop;
        if (isEnabled()) {
            if (isSelected() && topClass.registerBannerHistory() != null) {
                yop.registerBannerHistory().addBurstDefine(this);
                applyProtocol(yop.registerBannerHistory());
            } else {
                yop.analyzePairMonitor().addBurstDefine(this);
                applyProtocol(yop.analyzePairMonitor());
            }
        } else {
            if (yop.showLightStringTable() != null) {
                yop.showLightStringTable().addBurstDefine(this);
                applyProtocol(yop.showLightStringTable());
            } else {
                yop.analyzePairMonitor().addBurstDefine(this);
                applyProtocol(yop.analyzePairMonitor());
            }
        }
    }

    /**
     * Protocol holding the values read from XML; it keeps a reference to its view so backProduct
     * can re-style it.
     */
    public static class VariedInfo extends HxeArchiveProtocol {
        private HxeFieldView view;
        private String text;

        public VariedInfo(HxeFieldView view) {
            this.view = view;
        }

        @Override
        public void backProduct() {
            view.backProduct();
        }

        public String getText() {
            return text;
        }

        public void setAction(String text) {
            this.text = text;
        }

    }

    /**
     * Inflation path: the attributes from XML are read and applied at once.
     */
    public HxeFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public HxeFieldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

}
