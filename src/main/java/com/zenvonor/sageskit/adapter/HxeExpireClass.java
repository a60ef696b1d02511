/*
 * Pager adapter whose page fragments are shown, hidden and removed through the parent fragment's
 * child manager. The manager passed to the constructor goes only to the base adapter. The setters
 * store the fragment and title lists as given, and clearAll empties those same lists.
 */
package com.zenvonor.sageskit.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class HxeExpireClass extends FragmentPagerAdapter {
    private List<BaseFragment> fragments;
    private List<String> titles;
    private Fragment parentFragment;

    public HxeExpireClass(FragmentManager fragmentManager, Fragment parentFragment) {
        super(fragmentManager);
        this.parentFragment = parentFragment;
    }


    public void clearAll() {
        FragmentTransaction transaction = parentFragment.getChildFragmentManager().beginTransaction();
        // On an empty list nothing is committed and the pager is not notified. Otherwise the
        // removals commit synchronously before the lists are cleared, and notifyDataSetChanged
        // drops the page count to 0.
        if (fragments.size() > 0) {
            for (Fragment fragment : fragments) {
                transaction.remove(fragment);
            }
            transaction.commitNow();
            fragments.clear();
            titles.clear();
            this.notifyDataSetChanged();
        }
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The bounds check handles a position past the end of the list, as happens after clearAll
        // empties it.
        if (position < fragments.size()) {
            Fragment fragment = fragments.get(position);
            parentFragment.getChildFragmentManager().beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    public void setFragments(List<BaseFragment> fragments) {
        this.fragments = fragments;
    }

    public void setTitles(List<String> titles) {
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        parentFragment.getChildFragmentManager().beginTransaction().show(fragment).commitAllowingStateLoss();
        return fragment;
    }
}
