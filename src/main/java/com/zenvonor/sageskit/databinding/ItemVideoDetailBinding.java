/*
 * Abstract binding for the item_video_detail layout: it exposes the layout's named views as final
 * fields, holds the VideoItemViewModel variable and leaves setViewModel to a subclass. The shorter
 * inflate and bind overloads fill in DataBindingUtil.getDefaultComponent(). They then forward to
 * the overloads taking a component, which call into ViewDataBinding with
 * R.layout.item_video_detail.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.qr.homecontent.VideoItemViewModel;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

public abstract class ItemVideoDetailBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView itemImg;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final TextView tvActor;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvDirector;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvVideoPlay;

    @NonNull
    public final TextView tvVideoType;

    @NonNull
    public final TextView tvYear;

    @Bindable
    public VideoItemViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable ids a subclass may
     * register. The views are stored as given, with no null checks.
     */
    public ItemVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundImageView itemImg, RelativeLayout rlTop, TextView tvActor, TextView tvArea,
        TextView tvDirector, TextView tvName, TextView tvVideoPlay, TextView tvVideoType,
        TextView tvYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImg = itemImg;
        this.rlTop = rlTop;
        this.tvActor = tvActor;
        this.tvArea = tvArea;
        this.tvDirector = tvDirector;
        this.tvName = tvName;
        this.tvVideoPlay = tvVideoPlay;
        this.tvVideoType = tvVideoType;
        this.tvYear = tvYear;
    }

    public abstract void setViewModel(@Nullable VideoItemViewModel viewModel);

    @Nullable
    public VideoItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ItemVideoDetailBinding>inflateInternal(inflater, R.layout.item_video_detail, null, false, component);
    }

    @NonNull
    public static ItemVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout params; with true the inflated
        // view is also added to it.
        return ViewDataBinding.<ItemVideoDetailBinding>inflateInternal(inflater, R.layout.item_video_detail, root, attachToRoot, component);
    }

    public static ItemVideoDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the layout id tells ViewDataBinding which layout the
        // view came from, and the result is cast to this type.
        return (ItemVideoDetailBinding)bind(component, view, R.layout.item_video_detail);
    }
}
