/*
 * Adapts a list of HXCompressData for a RecyclerView in which null entries act as ad slots.
 * getItemViewType marks null as AD, onCreateViewHolder inflates HXSyncLang for AD and HxeHeadClass
 * otherwise, and onBindViewHolder hands presenter, item and position to the holder's bind.
 * setDataList and setP only store references and issue no change notification.
 */
package com.zenvonor.sageskit.qr.homecontent.more;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ac.ListUtils;
import com.zenvonor.sageskit.ac.HxePositionDetail;
import com.zenvonor.sageskit.an.HXCompressData;

import java.util.List;

public class HXRotationFrame extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private HXDynamicCluster.P presenter;
    private List<HXCompressData> dataList;

    private final static int NORMAL = 1;
    private final static int AD = -1;

    @Override
    public int getItemCount() {
        // When isEmpty reports dataList unusable, the count is 0, so the other methods
        // never index dataList.
        return ListUtils.isEmpty(dataList) ? 0 : dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // For a list [a, null, b] the types are NORMAL, AD, NORMAL.
        return dataList.get(position) == null ? AD : NORMAL;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Both holder types implement HxePositionDetail; an AD holder receives the null item.
        if (holder instanceof HxePositionDetail) {
            ((HxePositionDetail) holder).bind(presenter, dataList.get(position), position);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return viewType == AD ? new HXSyncLang(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.ecjcp_multi, parent, false)) :
                new HxeHeadClass(LayoutInflater.from(parent.getContext()).inflate(R.layout.irrcg_pattern, parent, false));
    }

    public void setDataList(List<HXCompressData> dataList) {
        this.dataList = dataList;
    }

    /**
     * The presenter may stay null; HxeHeadClass checks it before forwarding clicks.
     */
    public void setP(HXDynamicCluster.P p) {
        this.presenter = p;
    }
}
