/*
 * Adds nothing to BindingRecyclerViewAdapter; all behavior is inherited.
 */
package com.zenvonor.sageskit.qr.channelcontent;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class HxeOutputPermutation extends BindingRecyclerViewAdapter {

}
