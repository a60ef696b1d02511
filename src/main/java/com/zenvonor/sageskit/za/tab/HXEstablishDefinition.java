/*
 * HXIntervalClass.Tab names a class implementing this contract, which ties a bar entry to the
 * fragment it shows and to repeat clicks.
 */
package com.zenvonor.sageskit.za.tab;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * A fragment that a tab host can show: the host adds getFragment() and tells it when its menu
 * item is clicked again.
 */
public interface HXEstablishDefinition {

    BaseFragment<?, ? extends BaseViewModel<?>> getFragment();

    void onMenuItemClick();
}
