/*
 * Declares the binding for the ckozi_rail layout. It holds public final references to the layout's
 * id-carrying views, among them a video player, a refresh layout, three recycler views and several
 * icon and text controls, plus one bindable HxeOccurrenceFrame model. Every inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.ckozi_rail. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Applying a model to the views is left to the abstract
 * setYrfDoubleBoundModel, which a concrete subclass implements.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import chuangyuan.ycj.videolibrary.widget.VideoPlayerView;

import com.ruffian.library.widget.RTextView;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeOccurrenceFrame;
import com.zenvonor.sageskit.za.CircleImageView;
import com.zenvonor.sageskit.za.HXResourceRootLinear;
import com.zenvonor.sageskit.za.HxeThrowView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class CkoziRailBinding extends ViewDataBinding {
    @NonNull
    public final VideoPlayerView exoPlayContextId;
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final HXResourceRootLinear header;
    @NonNull
    public final ImageView imgLoading;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView ivCollection;
    @NonNull
    public final CircleImageView ivCommentHead;
    @NonNull
    public final TextView ivDown;
    @NonNull
    public final ConstraintLayout ivDownload;
    @NonNull
    public final TextView ivFeed;
    @NonNull
    public final ConstraintLayout ivFeedback;
    @NonNull
    public final TextView ivSh;
    @NonNull
    public final ConstraintLayout ivShare;
    @NonNull
    public final ImageView ivVideoRight;
    @NonNull
    public final ImageView ivVideoSetRight;
    @NonNull
    public final ImageView ivVideoSetRightVariety;
    @NonNull
    public final TextView joinSkipAd;
    @NonNull
    public final FrameLayout layoutAdView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlComment;
    @NonNull
    public final RelativeLayout rlYuan;
    @NonNull
    public final RecyclerView rvCommentList;
    @NonNull
    public final RecyclerView rvTvComic;
    @NonNull
    public final RecyclerView rvVariety;
    @NonNull
    public final HxeThrowView scrollView;
    @NonNull
    public final RTextView selectSeason;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tvIntro;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNoNet;
    @NonNull
    public final TextView tvRightJoin;
    @NonNull
    public final TextView tvYuan1;
    @NonNull
    public final TextView tvYuanTitle;
    @NonNull
    public final ConstraintLayout vpLayout;
    /**
     * The getter returns this field as is. Assigning it directly does not go through
     * setYrfDoubleBoundModel, so nothing in this class schedules a rebind for that write.
     */
    @Bindable
    public HxeOccurrenceFrame mYrfDoubleBoundModel;

    /**
     * Each view argument is stored once in the field of the same name. A subclass must pass them
     * in this exact order: many share a type, with twelve plain TextView arguments alone, so a
     * swap would still compile. _localFieldCount goes straight to ViewDataBinding.
     */
    public CkoziRailBinding(Object _bindingComponent, View _root, int _localFieldCount, VideoPlayerView exoPlayContextId, FrameLayout flContainer, HXResourceRootLinear header, ImageView imgLoading, ImageView ivBack, TextView ivCollection, CircleImageView ivCommentHead, TextView ivDown, ConstraintLayout ivDownload, TextView ivFeed, ConstraintLayout ivFeedback, TextView ivSh, ConstraintLayout ivShare, ImageView ivVideoRight, ImageView ivVideoSetRight, ImageView ivVideoSetRightVariety, TextView joinSkipAd, FrameLayout layoutAdView, SmartRefreshLayout refreshLayout, RelativeLayout rlComment, RelativeLayout rlYuan, RecyclerView rvCommentList, RecyclerView rvTvComic, RecyclerView rvVariety, HxeThrowView scrollView, RTextView selectSeason, TextView tv1, TextView tvIntro, TextView tvName, TextView tvNoNet, TextView tvRightJoin, TextView tvYuan1, TextView tvYuanTitle, ConstraintLayout vpLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exoPlayContextId = exoPlayContextId;
        this.flContainer = flContainer;
        this.header = header;
        this.imgLoading = imgLoading;
        this.ivBack = ivBack;
        this.ivCollection = ivCollection;
        this.ivCommentHead = ivCommentHead;
        this.ivDown = ivDown;
        this.ivDownload = ivDownload;
        this.ivFeed = ivFeed;
        this.ivFeedback = ivFeedback;
        this.ivSh = ivSh;
        this.ivShare = ivShare;
        this.ivVideoRight = ivVideoRight;
        this.ivVideoSetRight = ivVideoSetRight;
        this.ivVideoSetRightVariety = ivVideoSetRightVariety;
        this.joinSkipAd = joinSkipAd;
        this.layoutAdView = layoutAdView;
        this.refreshLayout = refreshLayout;
        this.rlComment = rlComment;
        this.rlYuan = rlYuan;
        this.rvCommentList = rvCommentList;
        this.rvTvComic = rvTvComic;
        this.rvVariety = rvVariety;
        this.scrollView = scrollView;
        this.selectSeason = selectSeason;
        this.tv1 = tv1;
        this.tvIntro = tvIntro;
        this.tvName = tvName;
        this.tvNoNet = tvNoNet;
        this.tvRightJoin = tvRightJoin;
        this.tvYuan1 = tvYuan1;
        this.tvYuanTitle = tvYuanTitle;
        this.vpLayout = vpLayout;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is true the inflated layout is
     * added to root, as with LayoutInflater.
     */
    @NonNull
    public static CkoziRailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component variant that the default-component inflate with a parent delegates to.
     */
    @Deprecated
    @NonNull
    public static CkoziRailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CkoziRailBinding>inflateInternal(inflater, R.layout.ckozi_rail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so no parent's layout params are applied to
     * the root.
     */
    @NonNull
    public static CkoziRailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CkoziRailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CkoziRailBinding>inflateInternal(inflater, R.layout.ckozi_rail, null, false, component);
    }

    /**
     * Wraps an already inflated ckozi_rail view tree instead of inflating a new one.
     */
    public static CkoziRailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CkoziRailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind producing a binding for R.layout.ckozi_rail.
        return (CkoziRailBinding)bind(component, view, R.layout.ckozi_rail);
    }

    @Nullable
    public HxeOccurrenceFrame getYrfDoubleBoundModel() {
        return mYrfDoubleBoundModel;
    }

    /**
     * Declared abstract, so storing the model and updating the views is done by the concrete
     * subclass.
     */
    public abstract void setYrfDoubleBoundModel(@Nullable HxeOccurrenceFrame YrfDoubleBoundModel);
}
