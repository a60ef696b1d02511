/*
 * Item view model for one order row that turns an HXTransactionTask into four display strings
 * once, at construction.
 */
package com.zenvonor.sageskit.ab;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXTransactionTask;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Item model for one order row with status, title, price and order number.
 */
public class HXSignProtocol extends ItemViewModel<HXTimerDescribePlatform> {

    public ObservableField<String> idText= new ObservableField<>();
    public ObservableField<String> clusterRocketAddController= new ObservableField<>();
    public ObservableField<String> ewqLockResourceTask = new ObservableField<>();
    public ObservableField<String> cpiAnalyzeVariable= new ObservableField<>();
    public ObservableField<String> zpcBoundSession= new ObservableField<>();

    /**
     * Kept after construction; the display fields are filled once and never refreshed from it.
     */
    private HXTransactionTask order;


    //ViewModel的构造方法参数必须为ViewModel和 Entity，相当于Model的概念。
    public HXSignProtocol(@NonNull HXTimerDescribePlatform viewModel, HXTransactionTask item) {
        super(viewModel);

        this.order = item;

        // Status "1" uses its own label; any other value, including an empty string, falls to the
        // default label. A null status would throw here.
        if(item.getPayStatus().equals("1")){
            ewqLockResourceTask.set(VCUtils.getAPPContext().getResources().getString(R.string.str_order_status1));
        }else {
            ewqLockResourceTask.set(VCUtils.getAPPContext().getResources().getString(R.string.str_order_status));
        }

        // Title and price are copied as the order returns them, with no formatting.
        zpcBoundSession.set(item.getTitle());
        cpiAnalyzeVariable.set(item.getPrice());
        // The text is the localized label, a colon and the id, e.g. label plus ":" and 42 becomes
        // "label:42".
        clusterRocketAddController.set(VCUtils.getAPPContext().getResources().getString(R.string.str_order_id)+":"+String.valueOf(item.getOrderNumber()));
    }
}
