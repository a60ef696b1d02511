/*
 * A popup with two choice rows, a cancel row and a top backdrop. Tapping the tv_photo row reports
 * 1 and the tv_camera row reports 2 to ItemClickListener, each after requesting dismissal. Cancel
 * and the top area only dismiss. The window is sized like the other popups here, filling from
 * below the anchor when shown with showAsDropDown.
 */
package com.zenvonor.sageskit.za.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zenvonor.sageskit.R;

public class HxeExecutePartialSession extends PopupWindow {

    private LinearLayout topLayout;
    private TextView photoView;
    private TextView cameraView;
    private TextView cancelView;

    public ItemClickListener getListener() {
        return listener;
    }

    /**
     * Public and may be null; each click checks it before calling, so a click with no listener
     * just closes the popup.
     */
    public ItemClickListener listener;

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public interface ItemClickListener {
        void ItemClik(int position);
    }

    public HxeExecutePartialSession(Context mContext) {
        super(mContext);
        View v = LayoutInflater.from(mContext).inflate(R.layout.bantc_container, null);
        topLayout = v.findViewById(R.id.ll_top);
        photoView = v.findViewById(R.id.tv_photo);
        cameraView = v.findViewById(R.id.tv_camera);
        cancelView = v.findViewById(R.id.tv_cancel);
        photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal is requested before the callback, so the listener runs on a popup
                // already closing and may open another window.
                dismiss();
                if (listener != null) {
                    listener.ItemClik(1);
                }
            }
        });
        cameraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.ItemClik(2);
                }
            }
        });
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Acts as a tap-to-close backdrop above the choice rows.
        topLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        this.setContentView(v);
        // -1 is MATCH_PARENT; the height is replaced when shown as a drop-down.
        this.setWidth(-1);
        this.setHeight(-1);
        this.setTouchable(true);
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        this.setBackgroundDrawable(mContext.getResources().getDrawable(R.color.popupwindow_background2));
    }

    @Override
    public void showAsDropDown(View parent) {
        Rect rect = new Rect();
        parent.getGlobalVisibleRect(rect);
        // Same sizing as the feedback popup: screen height minus the anchor's visible bottom, plus
        // 100 px.
        int h = parent.getResources().getDisplayMetrics().heightPixels - rect.bottom + 100;
        setHeight(h);
        super.showAsDropDown(parent);
    }

}
