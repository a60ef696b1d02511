/*
 * Abstract data binding for the pzoqx_level layout, holding its tab layout, top view and content
 * view along with an HXSectionRank model. The subclass implements setYrfDoubleBoundModel to store
 * the model and schedule a rebind. The static inflate and bind methods route through
 * ViewDataBinding with the pzoqx_level layout id, using the default binding component unless one
 * is given.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXSectionRank;
import com.zenvonor.sageskit.za.viewpager.HxeCaptionValue;

public abstract class PzoqxLevelBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final View viewTop;
    @NonNull
    public final HxeCaptionValue vpContent;
    @Bindable
    public HXSectionRank mYrfDoubleBoundModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track.
     */
    public PzoqxLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout tabLayout, View viewTop, HxeCaptionValue vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewTop = viewTop;
        this.vpContent = vpContent;
    }

    public abstract void setYrfDoubleBoundModel(@Nullable HXSectionRank yrfDoubleBoundModel);

    @Nullable
    public HXSectionRank getYrfDoubleBoundModel() {
        // Returns the stored model as it is, or null if none has been set.
        return mYrfDoubleBoundModel;
    }

    @NonNull
    public static PzoqxLevelBinding inflate(@NonNull LayoutInflater inflater) {
        // Defers to the overload with an explicit component, using the default component from
        // DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PzoqxLevelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PzoqxLevelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The base class inflates pzoqx_level and gives back the binding class registered for that
        // layout.
        return ViewDataBinding.<PzoqxLevelBinding>inflateInternal(inflater, R.layout.pzoqx_level, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PzoqxLevelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PzoqxLevelBinding>inflateInternal(inflater, R.layout.pzoqx_level, null, false, component);
    }

    public static PzoqxLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PzoqxLevelBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that must have been inflated from pzoqx_level; the result is cast
        // to this type.
        return (PzoqxLevelBinding)bind(component, view, R.layout.pzoqx_level);
    }
}
