/*
 * Shows a full-screen popup with three choosable text options plus a cancel option, and reports
 * which option the user tapped. The constructor inflates the layout and highlights whichever
 * option's string resource equals the passed-in string. It then wires the click handlers and
 * configures the window to fill the screen. Tapping an option recolours the three options,
 * dismisses the popup and passes index 1, 2 or 3 to the listener. Tapping cancel or the top area
 * only dismisses. The one-argument showAsDropDown shrinks the popup to the space below the anchor
 * before showing it.
 */
package com.zenvonor.sageskit.za.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zenvonor.sageskit.R;

import me.goldze.mvvmhabit.utils.VCUtils;

public class HxeProductController  extends PopupWindow {

    private TextView boyView;
    private TextView girlView;
    private TextView secretView;
    private TextView cancelView;
    private LinearLayout topLayout;
    private String cellData;

    public ItemClickListener getListener() {
        return listener;
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Optional callback, settable before or after construction; every click handler checks it for
     * null, so with no listener a selection just dismisses the popup.
     */
    public ItemClickListener listener;


    public  HxeProductController(Context context, String data) {
        super(context);
        this.cellData = data;
        View root = LayoutInflater.from(context).inflate(R.layout.rmuux_border, null);
        topLayout = root.findViewById(R.id.ll_top);
        boyView = root.findViewById(R.id.tv_boy);
        girlView = root.findViewById(R.id.tv_girl);
        secretView = root.findViewById(R.id.tv_secret);
        cancelView = root.findViewById(R.id.tv_cancel);
        // data must not be null because equals is called on it. If it matches none of the three
        // strings, all options keep the colours from the layout. Only the matching option gets
        // color_commen; the other two get color_text_commen1.
        if (data.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_man))){
            boyView.setTextColor(context.getResources().getColor(R.color.color_commen));
            girlView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            secretView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));

        }else if (data.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_women))){
            boyView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            girlView.setTextColor(context.getResources().getColor(R.color.color_commen));
            secretView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));

        }else if (data.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_secrecy))){
            boyView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            girlView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            secretView.setTextColor(context.getResources().getColor(R.color.color_commen));
        }
        // Each option handler recolours all three views first, so exactly one stays highlighted,
        // then dismisses before notifying the listener.
        boyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boyView.setTextColor(context.getResources().getColor(R.color.color_commen));
                girlView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                secretView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                dismiss();
                if (listener != null){
                    // Index 1 is the first option; the other handlers send 2 and 3, matching the
                    // order of the initial colour check.
                    listener.ItemClik(1);
                }
            }
        });
        girlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boyView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                girlView.setTextColor(context.getResources().getColor(R.color.color_commen));
                secretView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                dismiss();
                if (listener != null){
                    listener.ItemClik(2);
                }

            }
        });
        secretView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boyView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                girlView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                secretView.setTextColor(context.getResources().getColor(R.color.color_commen));
                dismiss();
                if (listener != null){
                    listener.ItemClik(3);
                }

            }
        });
        // Cancel dismisses without calling the listener, so the caller gets no index and any
        // earlier choice stands.
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The top area of the full-screen layout acts as a tap-away zone and dismisses without a
        // callback.
        topLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(root);
        // Both dimensions are MATCH_PARENT here; the showAsDropDown override replaces the height
        // when that overload is used.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background2));
    }

    @Override
    public void showAsDropDown(View anchor) {
        // The anchor's on-screen bounds give the space left below it. For example, a 2000 px
        // display with the anchor's bottom at 300 gives h = 1700, so the height becomes 1800.
        // Other showAsDropDown overloads called directly skip this and keep the full height.
        Rect rc = new Rect();
        anchor.getGlobalVisibleRect(rc);
        int h = anchor.getResources().getDisplayMetrics().heightPixels - rc.bottom;
        setHeight(h + 100);
        super.showAsDropDown(anchor);
    }

    /**
     * Receives 1, 2 or 3 for the tapped option; it is never called for cancel or a top-area tap.
     */
    public interface  ItemClickListener {
        void ItemClik(int index);

    }
}
