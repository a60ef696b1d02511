/*
 * Holds one collection list row, showing an image, a badge icon and a name, and forwards taps to a
 * presenter. bind stores the presenter and position, then bindContent fills the views from the
 * item. The presenter's getShapeSchema shows or hides the badge, and cutPointer, given the item's
 * getBsvProcedureView value as a string, picks one of two badge drawables. Tapping the image calls
 * completeEstablish and tapping the badge calls commitIfHeap, each with that string and the stored
 * position.
 */
package com.zenvonor.sageskit.qr.mine.collection;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ac.HxePositionDetail;
import com.zenvonor.sageskit.an.HXShowPageTask;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

import me.goldze.mvvmhabit.utils.VCUtils;

public class CollectionItemViewHolder extends RecyclerView.ViewHolder implements HxePositionDetail<HXBufferModel.P,
        HXShowPageTask, Integer>, View.OnClickListener {
    public HXBufferModel.P presenter;
    public Integer position;
    public View rootView;
    private RoundImageView imageView;
    private ImageView badgeView;
    private TextView nameView;
    private HXShowPageTask item;

    public CollectionItemViewHolder(View rootView) {
        super(rootView);
        this.rootView = rootView;
        this.imageView = rootView.findViewById(R.id.item_img);
        this.badgeView =  rootView.findViewById(R.id.box_count);
        this.nameView =  rootView.findViewById(R.id.tv_name);
    }


    /**
     * Reads this.presenter rather than the p argument, so bind must set presenter first; if
     * presenter is still null, the cutPointer check fails.
     */
    public void bindContent(HXBufferModel.P p, HXShowPageTask item) {
        if (item == null) return;
        if (presenter != null) {
            badgeView.setVisibility(presenter.getShapeSchema() ? View.VISIBLE : View.GONE);
        }
        if(this.presenter.cutPointer(String.valueOf(item.getBsvProcedureView()))){
            badgeView.setImageDrawable(ContextCompat.getDrawable(VCUtils.getAPPContext(),R.drawable.vsuhq_partition));
        } else {
            badgeView.setImageDrawable(ContextCompat.getDrawable(VCUtils.getAPPContext(),R.drawable.bemqx_previous));
        }
        // This holder is the single listener for both views, and onClick tells them apart by
        // reference.
        badgeView.setOnClickListener(this);
        Glide.with(rootView.getContext()).load(item.getQjkRankMemberConstantFrame()).into(imageView);
        imageView.setOnClickListener(this);
        nameView.setText(item.getGsxShowClass());
    }

    @Override
    public void onClick(View v) {
        if (v == imageView) {
            if (presenter != null) {
                presenter.completeEstablish(String.valueOf(this.item.getBsvProcedureView()), this.position);
            }
        }
        if (v == badgeView) {
            if (presenter != null) {
                presenter.commitIfHeap(String.valueOf(this.item.getBsvProcedureView()), this.position);
            }
        }
    }

    @Override
    public void bind(HXBufferModel.P p, HXShowPageTask item, Integer pos) {
        this.presenter = p;
        this.position = pos;
        // With a null item, presenter and position are already updated, but the previous item and
        // view contents stay in place.
        if (item == null) return;
        // onClick reads this field, so taps use the item from the latest bind call that had a
        // non-null item.
        this.item = item;
        bindContent(p, item);
    }
}
