/*
 * RecyclerView adapter that shows one row per HXShowPageTask, inflating yuciu_external for each
 * row and binding it through the presenter. The list and presenter come from setDataList and setP,
 * and both must be set before rows are bound, because onBindViewHolder reads them without checks.
 */
package com.zenvonor.sageskit.qr.mine.collection;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ac.ListUtils;
import com.zenvonor.sageskit.ac.HxePositionDetail;
import com.zenvonor.sageskit.an.HXShowPageTask;

import java.util.List;

public class HxeToken extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final static int INVALID_INDEX = -1;

    private List<HXShowPageTask> items;
    private HXBufferModel.P presenter;

    @Override
    public int getItemCount() {
        // Reports zero rows when the list is judged empty by isEmpty, which also covers a
        // list never set.
        return ListUtils.isEmpty(items) ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A holder that is not an HxePositionDetail is left as inflated, with no data bound to it.
        if (holder instanceof HxePositionDetail) {
            HxePositionDetail itemHolder = (HxePositionDetail)holder;
            itemHolder.bind(presenter, items.get(position), position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View itemView = layoutInflater.inflate(R.layout.yuciu_external, parent, false);
        return new CollectionItemViewHolder(itemView);
    }

    /**
     * Keeps the caller's list itself rather than a copy and does not notify the RecyclerView, so
     * the caller must refresh after setting it.
     */
    public void setDataList(List<HXShowPageTask> items) {
        this.items = items;
    }

    public void setP(HXBufferModel.P p) {
        this.presenter = p;
    }
}
