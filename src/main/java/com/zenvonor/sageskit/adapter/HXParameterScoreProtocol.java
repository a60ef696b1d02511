/*
 * Pager adapter over fragment and title lists supplied by the caller. setFragments and setTitles
 * must be called before the pager asks for pages, and getCount reads titles, so both lists must be
 * the same length.
 */
package com.zenvonor.sageskit.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class HXParameterScoreProtocol extends FragmentPagerAdapter {
    private List<BaseFragment> fragments;
    private List<String> titles;
    private FragmentManager fragmentManager;
    private Fragment parentFragment;

    public HXParameterScoreProtocol(FragmentManager fragmentManager) {
        super(fragmentManager);
        this.fragmentManager = fragmentManager;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment fragment = fragments.get(position);
        fragmentManager.beginTransaction().hide(fragment).commit();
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
        // super finds the fragment by tag or adds the one from getItem. A separate transaction
        // then shows it, undoing the hide from destroyItem.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);

        fragmentManager.beginTransaction().show(fragment).commit();
        return fragment;
    }
}
