/*
 * Subclasses the binding-collection RecyclerView adapter without adding or overriding any
 * behavior.
 */
package com.zenvonor.sageskit.qr.mine;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ItemBindingAdapter extends BindingRecyclerViewAdapter {

    public ItemBindingAdapter() {
    }

}
