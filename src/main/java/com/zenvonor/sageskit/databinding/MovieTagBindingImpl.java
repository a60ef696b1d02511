/*
 * Concrete binding for the MovieTag layout. At construction it walks the inflated tree once, fills
 * a 22-slot array from a static id-to-slot table, and passes the slots to the parent constructor
 * in field order. It has no variables or observed fields, so its rebind cycle tracks a single
 * dirty flag. invalidateAll sets the flag, requestRebind schedules executeBindings, and
 * executeBindings clears it without touching any view.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;

public class MovieTagBindingImpl extends MovieTagBinding  {

    /**
     * With no include table, the included layout is reached as slot 1 through its id and bound by
     * GtirlNextBinding.bind in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps each view id to its index in the bindings array, from 1 to 21. Slot 0 is the root,
        // read below as mboundView0, which is why mapBindings is asked for 22 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 1);
        sViewsWithIds.put(R.id.aboutMovieOrSerieActivity_scrollViewId, 2);
        sViewsWithIds.put(R.id.aboutMovieOrSerieActivity_pictureId, 3);
        sViewsWithIds.put(R.id.aboutMovieOrSerieActivity_loadingLottie, 4);
        sViewsWithIds.put(R.id.aboutMovieOrSerieActivity_playTrailerButtonId, 5);
        sViewsWithIds.put(R.id.backPostureView, 6);
        sViewsWithIds.put(R.id.aboutMovieOrSerieActivity_nameId, 7);
        sViewsWithIds.put(R.id.movieGenresRecyclerView, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.extensionLayout, 10);
        sViewsWithIds.put(R.id.imageViewTime, 11);
        sViewsWithIds.put(R.id.textViewDuration, 12);
        sViewsWithIds.put(R.id.imageViewRating, 13);
        sViewsWithIds.put(R.id.textViewRating, 14);
        sViewsWithIds.put(R.id.imageViewThumbUp, 15);
        sViewsWithIds.put(R.id.view3, 16);
        sViewsWithIds.put(R.id.aboutMovieOrSerieActivity_linearLayoutId_forFiresDislikes, 17);
        sViewsWithIds.put(R.id.textView, 18);
        sViewsWithIds.put(R.id.aboutMovieOrSerieActivity_descriptionId, 19);
        sViewsWithIds.put(R.id.textViewCast, 20);
        sViewsWithIds.put(R.id.aboutMovieOrSerieActivity_comments_recyclerViewId, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MovieTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The public constructor maps the tree first, then delegates the array to the private
        // constructor so field assignment happens in one place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MovieTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent expects at that position. For example, slot 21
        // becomes the first argument and slot 3 the sixth. Slot 1 is wrapped with
        // GtirlNextBinding.bind, and an empty slot gives null for include.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.FrameLayout) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , bindings[1] != null ? GtirlNextBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout put on the root view. setRootTag then attaches this binding to
        // root, so lookups from the view return this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read or written under this object's lock, here and in
        // hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays nonzero from construction until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any variable id while storing nothing; this binding has no variable
        // fields.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The count passed up is 0, so no observable field is registered and a change never causes
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no bound values need copying into
            // views.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all 64 bits set; the constructor's invalidateAll replaces that with 0x1 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
