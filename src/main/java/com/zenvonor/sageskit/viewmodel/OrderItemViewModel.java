package com.zenvonor.sageskit.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.entity.OrderEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Item model for one order row with status, title, caption and order id.
 */
public class OrderItemViewModel extends ItemViewModel<OrderListViewModel> {

    public ObservableField<String> idText= new ObservableField<>();
    public ObservableField<String> orderIdText= new ObservableField<>();
    public ObservableField<String> statusText = new ObservableField<>();
    public ObservableField<String> captionText= new ObservableField<>();
    public ObservableField<String> titleText= new ObservableField<>();

    private OrderEntity order;


    //ViewModel的构造方法参数必须为ViewModel和 Entity，相当于Model的概念。
    public OrderItemViewModel(@NonNull OrderListViewModel viewModel, OrderEntity item) {
        super(viewModel);

        this.order = item;

        // Status "1" uses its own label; any other value, including an empty string, falls to the
        // default label. A null status would throw here.
        if(item.getStatus().equals("1")){
            statusText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_order_status1));
        }else {
            statusText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_order_status));
        }

        titleText.set(item.getTitle());
        captionText.set(item.getCaption());
        // The text is the localized label, a colon and the id, e.g. label plus ":" and 42 becomes
        // "label:42".
        orderIdText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_order_id)+":"+String.valueOf(item.getOrderId()));
    }
}
