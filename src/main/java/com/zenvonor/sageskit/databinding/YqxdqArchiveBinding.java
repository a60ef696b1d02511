/*
 * Declares the views and the HxeDefinitionContext variable of the yqxdq_archive layout, plus the
 * static ways to inflate or bind that layout. Subclasses supply the variable setter and the update
 * logic.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.zenvonor.sageskit.R;

/**
 * This class holds all View objects used in the data binding layout along with a set of variables.
 *
 */
public abstract class YqxdqArchiveBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDownloading;
    @NonNull
    public final android.widget.TextView tvAlreadyUsed;
    @NonNull
    public final android.widget.TextView tvAvailable;
    /**
     * Holds the current model. The subclass setter writes it, and the getter returns it as is,
     * which is null until a model is set.
     */
    @Bindable
    public com.zenvonor.sageskit.ab.HxeDefinitionContext mYrfDoubleBoundModel;
    /**
     * _localFieldCount is the number of observable slots the subclass may register. The three
     * views are supplied by the subclass from its view lookup.
     */
    public YqxdqArchiveBinding(Object bindingComponent, View _root, int _localFieldCount,
         androidx.recyclerview.widget.RecyclerView rvDownloading,
        android.widget.TextView tvAlreadyUsed,
        android.widget.TextView tvAvailable) {
        super(bindingComponent, _root, _localFieldCount);
        this.rvDownloading = rvDownloading;
        this.tvAlreadyUsed = tvAlreadyUsed;
        this.tvAvailable = tvAvailable;
    }
    public abstract void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HxeDefinitionContext yrfDoubleBoundModel);
    @Nullable
    public com.zenvonor.sageskit.ab.HxeDefinitionContext getYrfDoubleBoundModel() {
        return mYrfDoubleBoundModel;
    }
    @NonNull
    public static YqxdqArchiveBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component, and through the overloads below it inflates with
        // no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static YqxdqArchiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YqxdqArchiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed yqxdq_archive layout and casts the result to this type, so that
        // layout must produce a binding of this class.
        return (YqxdqArchiveBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.yqxdq_archive, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static YqxdqArchiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (YqxdqArchiveBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.yqxdq_archive, null, false, component);
    }
    public static YqxdqArchiveBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static YqxdqArchiveBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated from yqxdq_archive instead of inflating a new one.
        // The layout id given here decides which binding is created before the cast.
        return (YqxdqArchiveBinding)bind(component, view, R.layout.yqxdq_archive);
    }
}
