/*
 * Shows a one-item popup that offers to delete or report an item, depending on whether the item's
 * owner id matches the current user id. The constructor sets the label once. A tap compares that
 * label with the delete string and passes the item and a type code to whatever listener is set at
 * that moment. Showing it as a drop-down stretches its height to fill the space below the anchor.
 */
package com.zenvonor.sageskit.za.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeDefaultGroup;
import com.zenvonor.sageskit.yh.HxeFetchField;

import me.goldze.mvvmhabit.utils.VCUtils;

public class HxeBorderProduct extends PopupWindow {


    /**
     * This is read when the label is tapped, so it may be set after construction. While it is
     * null, taps do nothing.
     */
    public OperateType listener;

    public void setListener(OperateType listener) {
        this.listener = listener;
    }

    public OperateType getListener() {
        return listener;
    }
    public HxeBorderProduct(Context context, HxeDefaultGroup oopInterfaceBeanIndex) {
        super(context);
        View view1 = LayoutInflater.from(context).inflate(R.layout.dethz_connection, null);
        final TextView contentView = view1.findViewById(R.id.tv_content);
        if (oopInterfaceBeanIndex.oopInterfaceModel.getHxaTargetTagClient() == HxeFetchField.getUserId()) {
            contentView.setText(VCUtils.getAPPContext().getResources().getString(R.string.text_delete));
        }else {
            contentView.setText(VCUtils.getAPPContext().getResources().getString(R.string.text_report));
        }
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The choice rests on the label shown, not on a stored flag. The delete label
                // sends type 1, and any other label sends type 2.
                if (contentView.getText().equals(VCUtils.getAPPContext().getResources().getString(R.string.text_delete))) {
                    if (HxeBorderProduct.this.listener != null) {
                        HxeBorderProduct.this.listener.showLayout(oopInterfaceBeanIndex, 1);
                    }
                } else {
                    if (HxeBorderProduct.this.listener != null) {
                        HxeBorderProduct.this.listener.showLayout(oopInterfaceBeanIndex, 2);
                    }
                }
            }
        });
        setContentView(view1);
        //设置宽度
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置高度
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setTouchable(true);
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.white));

    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect rect = new Rect();
        // 参数rect形参里，left和top表示anchor在屏幕中的绝对坐标
        //  height是anchor自身的高度，width是anchor的宽度
        anchor.getGlobalVisibleRect(rect);
        // The popup fills from the anchor's visible bottom edge to the screen bottom. For example,
        // a 1920-pixel screen and a bottom of 400 give a height of 1520.
        int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
        // 这里设置显示的高度
        setHeight(h);
        super.showAsDropDown(anchor);

    }
    /**
     * This receives the tapped item and type code 1 (delete) or 2 (report).
     */
    public interface OperateType {
        void showLayout(HxeDefaultGroup oopInterfaceBeanIndex, int type);
    }

}
