/*
 * A popup for submitting feedback against an HXCompressData item. The constructor builds
 * one-column tag rows from the comma-separated string from HxeFetchField.getVodFeedbackTags(). The
 * user picks a tag and types text, and submit hands the chosen tag and a composed message to
 * ClickListener. The aliases list is shared with OptionSelectAdapter, which marks selection on its
 * elements, and submit reads the selection back from those same objects. Nothing is delivered
 * unless setListener has been called and HXCompressData is non-null.
 */
package com.zenvonor.sageskit.za.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.an.HxeApplyAlias;
import com.zenvonor.sageskit.yh.HxeFetchField;
import com.zenvonor.sageskit.yh.HxeHistorySource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class HxeElementTask extends PopupWindow {

    private EditText inputView;           //文本输入框
    private RecyclerView recyclerView;
    private OptionSelectAdapter adapter;
    private TextView submitView;          //提交
    /**
     * Passed both to the adapter and to updateSelection, so submit can scan the same objects for
     * their selected flags.
     */
    private List<HxeApplyAlias> aliases = new ArrayList<>();
    private ImageView closeView;          //关闭
    private Context context;
    private HXCompressData HXCompressData;
    /**
     * Kept across submit clicks: the scan only overwrites it when it finds a selected entry, so a
     * value from an earlier submit stays otherwise.
     */
    private String label = "";
    private String content = "";
    /**
     * Inserted between title and text only when the data's type id is not 1.
     */
    private String category;
    private ClickListener listener;

    public interface ClickListener {
        void onSubmit(String label, String content);
    }

    public HxeElementTask(Context mContext, HXCompressData HXCompressData, String category) {
        super(mContext);
        this.context = mContext;
        this.HXCompressData = HXCompressData;
        this.category = category;
        // Inflated with a null root because setContentView below hands the view to the popup.
        View v = LayoutInflater.from(mContext).inflate(R.layout.xztnj_head, null);
        closeView = v.findViewById(R.id.iv_feedback_close);
        submitView = v.findViewById(R.id.tv_feedback_submit);
        inputView = v.findViewById(R.id.et_input);
        recyclerView = v.findViewById(R.id.rv_list);
        RelativeLayout rlTop = v.findViewById(R.id.rl_top);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 1));

        // Tapping the top area hides the soft keyboard of the input field.
        rlTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HxeHistorySource.hideKeyBoard(inputView);
            }
        });
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Example: "A,B,C" gives three tag entries; "A,,B" gives an entry with an empty name,
        // while String.split drops trailing empties, so "A,B," gives two.
        if (!StringUtils.isEmpty(HxeFetchField.getVodFeedbackTags())) {
            List<String> list =
                    Arrays.asList(HxeFetchField.getVodFeedbackTags().split(","));
            for (String name : list) {
                HxeApplyAlias HxeApplyAlias = new HxeApplyAlias();
                HxeApplyAlias.setName(name);
                aliases.add(HxeApplyAlias);
            }
        }

        adapter = new OptionSelectAdapter(mContext, aliases);
        recyclerView.setAdapter(adapter);
        // Each tag click delegates selection to the adapter and switches submit to the white-text
        // highlighted style; nothing in this class switches it back.
        adapter.setListener(new OptionSelectAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int i) {
                adapter.updateSelection(aliases, i);
                //选中标签后高亮提交按钮
                submitView.setTextColor(mContext.getResources().getColor(R.color.white));
                submitView.setBackground(mContext.getResources().getDrawable(R.drawable.lfhre_class));
            }
        });

        submitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If more than one entry is flagged selected, the last one in list order wins.
                if (aliases.size() > 0) {
                    Iterator iterator = aliases.iterator();
                    while (iterator.hasNext()) {
                        HxeApplyAlias value = (HxeApplyAlias) iterator.next();
                        if(value.getSelected()){
                            label = value.getName();
                        }
                    }
                }
                // A missing tag stops submission with a toast before the text is even read.
                if(StringUtils.isEmpty(label)){
                    ToastUtils.showCenter(context.getResources().getString(R.string.str_tip_not_label));
                    return;
                }

                // Trimmed, so input made only of spaces counts as empty and is rejected.
                content = inputView.getText().toString().trim();
                if(StringUtils.isEmpty(content)){
                    ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_write_content));
                    return;
                }
                // Example: title "Show", category "Ep 2", text "no sound" gives "Show Ep 2 no
                // sound" when type id is not 1, and "Show no sound" when it is 1.
                if (HXCompressData != null) {
                    if (HXCompressData.getTypeId() == 1) {
                        if (listener != null) {
                            listener.onSubmit(label,HXCompressData.getTitle() + " " + content);
                        }
                    } else {
                        if (listener != null) {
                            listener.onSubmit(label,HXCompressData.getTitle() + " " + category + " " + content);
                        }
                    }
                }
            }
        });

        this.setContentView(v);
        // -1 is MATCH_PARENT for both sizes; showAsDropDown replaces the height.
        this.setWidth(-1);
        this.setHeight(-1);
        this.setTouchable(true);
        this.setOutsideTouchable(true);
        // Focusable so the EditText can take keyboard input; with the background drawable set,
        // outside touches can dismiss the popup.
        this.setFocusable(true);
        this.setBackgroundDrawable(mContext.getResources().getDrawable(R.color.popupwindow_background1));
    }

    @Override
    public void showAsDropDown(View parent) {
        // Height = screen height − anchor's visible bottom + 100 px; e.g. a 2000 px screen and an
        // anchor bottom at 300 give 1800. It must be set before super.showAsDropDown, which shows
        // the popup.
        Rect rect = new Rect();
        parent.getGlobalVisibleRect(rect);
        int h = parent.getResources().getDisplayMetrics().heightPixels - rect.bottom + 100;
        setHeight(h);
        super.showAsDropDown(parent);
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    public ClickListener getListener() {
        return listener;
    }
}
