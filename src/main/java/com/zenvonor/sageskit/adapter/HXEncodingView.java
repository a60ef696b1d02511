/*
 * Pager adapter over fragment and title lists supplied by the caller. setFragments and setTitles
 * must be called before the pager asks for pages, and getCount reads titles, so both lists must be
 * the same length. Leaving a page hides its fragment rather than detaching it, and entering a page
 * shows it again. removeFragments rebuilds each page's fragment tag to remove them all from the
 * manager in one transaction.
 */
package com.zenvonor.sageskit.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class HXEncodingView extends FragmentPagerAdapter {
    private List<BaseFragment> fragments;
    private List<String> titles;
    private FragmentManager fragmentManager;
    private FragmentTransaction transaction;
    private Activity activity;

    public HXEncodingView(FragmentManager fm) {
        super(fm);
        this.fragmentManager = fm;
    }

    /**
     * Same pattern FragmentPagerAdapter uses to tag its fragments, which lets findFragmentByTag
     * locate them. Example: container id 7 and item id 2 give android:switcher:7:2.
     */
    private static String makeFragmentTag(int viewId, long id) {
        return "android:switcher:" + viewId + ":" + id;
    }

    public void removeFragments(ViewGroup container) {
        // A committed transaction can't be committed again, so the field is cleared after the
        // commit below and the next call begins a new one.
        if (transaction == null) {
            transaction = fragmentManager.beginTransaction();
        }
        for (int i = 0; i < fragments.size(); i++) {
            long itemId = getItemId(i);
            String name = makeFragmentTag(container.getId(), itemId);
            Fragment fragment = fragmentManager.findFragmentByTag(name);
            if (fragment != null) {
                transaction.remove(fragment);
            }
        }
        // Runs synchronously and is allowed after state is saved, so the fragments are gone when
        // this returns.
        transaction.commitNowAllowingStateLoss();
        transaction = null;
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
        Fragment fragment = (Fragment) super.instantiateItem(container, position);

        fragmentManager.beginTransaction().show(fragment).commit();
        return fragment;
    }
}
