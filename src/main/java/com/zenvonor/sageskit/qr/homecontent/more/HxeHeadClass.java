/*
 * Fills one media row: bind stores presenter, position and data, and for non-null data populate
 * writes the views, while a click on the row passes the stored data to the presenter. populate
 * picks a corner badge from getExternalBurst and shows either a score or a collection count
 * depending on getYnuArchiveTest. It builds labelled director and actor lines with an unknown
 * fallback, loads the cover image with Glide, then sets every text view and the visibility of the
 * badge, score and count.
 */
package com.zenvonor.sageskit.qr.homecontent.more;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ac.HxePositionDetail;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.yh.HxeEnterProduct;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class HxeHeadClass extends RecyclerView.ViewHolder implements HxePositionDetail<HXDynamicCluster.P, HXCompressData, Integer>, View.OnClickListener {
    public View view;
    public ImageView iv_cover;
    public RoundImageView item_img;

    public TextView tv_score, tv_vod_name, tv_actor, tv_year, tv_area, tv_num, tv_tag, tv_director;
    /**
     * These strings are rebuilt on each populate before being written to the views; titleText is
     * shown in tv_year.
     */
    private String directorText = "", actorText = "", areaText = "", titleText = "", tagText = "";

    public HXCompressData data;

    /**
     * Kept across binds: when getExternalBurst is neither 1 nor 2 it keeps the badge from the
     * previous row bound to this recycled holder, and at 0 iv_cover is hidden anyway.
     */
    public Drawable drawable;
    public HXDynamicCluster.P p;
    public Integer position;
    private String otherText = "";
    private SpannableString score;

    public HxeHeadClass(View itemView) {
        super(itemView);
        view = itemView;
        iv_cover = itemView.findViewById(R.id.iv_cover);
        item_img = itemView.findViewById(R.id.item_img);
        tv_score = itemView.findViewById(R.id.tv_score);
        tv_vod_name = itemView.findViewById(R.id.tv_vod_name);
        tv_year = itemView.findViewById(R.id.tv_year);
        tv_area = itemView.findViewById(R.id.tv_area);
        tv_actor = itemView.findViewById(R.id.tv_actor);
        tv_num = itemView.findViewById(R.id.tv_num);
        tv_tag = itemView.findViewById(R.id.tv_tag);
        tv_director = itemView.findViewById(R.id.tv_director);
        view.setOnClickListener(this);
    }

    public void populate(HXDynamicCluster.P p, HXCompressData data) {
        if (data == null) {
            return;
        }
        if (data.getExternalBurst() == 1) {
            drawable = ContextCompat.getDrawable(itemView.getContext(), R.drawable.kxfxs_lang);
        } else if (data.getExternalBurst() == 2) {
            drawable = ContextCompat.getDrawable(itemView.getContext(), R.drawable.suwor_concurrent);
        }
        // Value 1 takes the score path, where tv_score is only updated for a non-empty score, so
        // an empty one leaves the previous text; 2 or 4 take the count path; any other value only
        // records getDeliverStyle() in otherText.
        if (data.getYnuArchiveTest() == 1) {
            if (!StringUtils.isEmpty(data.getTwtBlockShareLayer())) {
                tv_score.setText(HxeEnterProduct.getStyleText(data.getTwtBlockShareLayer()));
            }
        } else if (data.getYnuArchiveTest() == 2 || data.getYnuArchiveTest() == 4) {
            // With getSieRealmInterval 1 the count is getKeyLang() followed directly by the
            // text_colections string; otherwise text_up_colections is formatted with getBoxTask()
            // as its argument.
            if (data.getSieRealmInterval() == 1) {
                tv_num.setText(data.getKeyLang() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                tv_num.setText(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, data.getBoxTask()));
            }

        } else {
            otherText = "" + data.getDeliverStyle();
        }
        // Produces "label : value", falling back to the text_unknow string when the director is
        // empty; the actor line below follows the same pattern.
        if (StringUtils.isEmpty(data.getAraStateLocal())) {
            directorText = VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow);
        } else {
            directorText = VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + data.getAraStateLocal();
        }
        if (StringUtils.isEmpty(data.getHandlerTailAccomplishFinish())) {
            actorText = VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow);
        } else {
            actorText = VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + data.getHandlerTailAccomplishFinish();
        }

        if (StringUtils.isEmpty(data.getJqxGuideDisablePermutationField())) {
            titleText = VCUtils.getAPPContext().getResources().getString(R.string.text_unknow);
        } else {
            titleText = data.getJqxGuideDisablePermutationField();
        }
        if (StringUtils.isEmpty(data.getTestTask())) {
            tagText = VCUtils.getAPPContext().getResources().getString(R.string.text_unknow);
        } else {
            tagText = data.getTestTask();
        }
        // Glide is tied to the row's context and loads into item_img on every bind, replacing any
        // image from an earlier bind.
        Glide.with(itemView.getContext())
                .load(data.getQjkRankMemberConstantFrame())
                .into(item_img);
        iv_cover.setVisibility(data.getExternalBurst() == 0 ? View.GONE : View.VISIBLE);
        iv_cover.setBackground(drawable);
        tv_vod_name.setText(data.getGsxShowClass());
        tv_tag.setText(tagText);
        tv_actor.setText(actorText);
        tv_area.setText(areaText);
        tv_year.setText(titleText);
        // Exactly one of tv_num and tv_score is visible: 1 shows the score and any other value
        // shows the count. For a value such as 3 the count keeps the text of an earlier bind,
        // since only 2 and 4 set it.
        tv_num.setVisibility(data.getYnuArchiveTest() != 1 ? View.VISIBLE : View.GONE);
        tv_score.setVisibility(data.getYnuArchiveTest() != 1 ? View.GONE : View.VISIBLE);
        tv_director.setText(directorText);
    }

    @Override
    public void onClick(View view) {
        // p comes from the adapter and is null when setP was never called; data may also be null.
        if (p != null) {
            p.onClick(data);
        }
    }

    @Override
    public void bind(HXDynamicCluster.P p, HXCompressData data, Integer position) {
        this.p = p;
        this.position = position;
        this.data = data;
        // For null data the views keep their content from the previous bind, though the data field
        // is still reset to null.
        if (data != null) {
            populate(p, data);
        }
    }
}
