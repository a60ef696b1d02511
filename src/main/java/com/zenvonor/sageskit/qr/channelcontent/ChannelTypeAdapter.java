package com.zenvonor.sageskit.qr.channelcontent;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Adapter of the category screen's type row; its items and layout come from the layout's binding.
 */
public class ChannelTypeAdapter<T> extends BindingRecyclerViewAdapter<T> {
}
