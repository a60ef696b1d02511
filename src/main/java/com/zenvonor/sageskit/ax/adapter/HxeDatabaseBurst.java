/*
 * RecyclerView adapter that mixes two row kinds in one list of HXFloatItemMax. getItemViewType
 * picks the kind from each item's getTkuSymbolMessage(), onCreateViewHolder inflates the matching
 * layout, and onBindViewHolder passes the item and position to the holder's bind with a null
 * presenter.
 */
package com.zenvonor.sageskit.ax.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ac.ListUtils;
import com.zenvonor.sageskit.ac.HxePositionDetail;
import com.zenvonor.sageskit.ax.bean.HXFloatItemMax;

import java.util.List;

public class HxeDatabaseBurst extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<HXFloatItemMax> ywaPixColumn;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // -1 marks the content row, made with HXDispatchLocalContext on nxwmh_parameter. Every
        // other view type, in practice 1, gets the HXWaterFilter video row on dhvru_encoding.
        if (viewType == -1) {
            return new HXDispatchLocalContext(LayoutInflater.from(parent.getContext()).inflate(R.layout.nxwmh_parameter, parent, false));
        }
        return new HXWaterFilter(LayoutInflater.from(parent.getContext()).inflate(R.layout.dhvru_encoding, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        // Only a value of exactly 1 selects the content row, and any other value selects the video
        // row.
        if (ywaPixColumn.get(position).getTkuSymbolMessage() == 1) {
            return -1;
        } else {
            return 1;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HxePositionDetail) {
            ((HxePositionDetail) holder).bind(null, ywaPixColumn.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 whenever ListUtils.isEmpty reports the list empty. The other methods are then
        // never called, so they can index ywaPixColumn without a check.
        if (ListUtils.isEmpty(ywaPixColumn)) {
            return 0;
        } else
            return ywaPixColumn.size();
    }

    /**
     * Stores the caller's list itself and does not notify the RecyclerView, so callers must call a
     * notify method afterwards.
     */
    public void setDataList(List<HXFloatItemMax> videoLists) {
        this.ywaPixColumn = videoLists;
    }
}
