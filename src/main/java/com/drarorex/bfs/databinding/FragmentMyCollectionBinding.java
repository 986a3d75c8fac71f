/*
 * Declares the typed view references for fragment_my_collection and the static entry points that
 * build a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_my_collection, and both bind overloads pass that same layout id, so the layout
 * id decides which concrete binding comes back. Overloads without a component use
 * DataBindingUtil's default one. The constructor only stores the views a subclass hands it.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel;

/**
 * Typed view holder for fragment_my_collection with one bindable TelsaLinViewModel. The concrete
 * subclass decides how changes reach the views.
 */
public abstract class FragmentMyCollectionBinding extends ViewDataBinding {

    /**
     * Read by getViewModel and written by the subclass's setViewModel, so it stays null until a
     * view model is set.
     */
    @Bindable
    public TelsaLinViewModel mViewModel;

    @NonNull
    public final Guideline glEnd;

    @NonNull
    public final Guideline glStart;

    /**
     * ivBack and tvTitle are the only views marked nullable, so callers must check them before
     * use.
     */
    @Nullable
    public final AppCompatImageView ivBack;

    /**
     * The included empty-state layout's own binding, not a plain view.
     */
    @NonNull
    public final LayoutHomeEmptyViewBinding layoutEmptyState;

    @NonNull
    public final View layoutShimmer;

    @NonNull
    public final RecyclerView rvFreeProfiles;

    @NonNull
    public final RecyclerView rvPaidProfiles;

    @NonNull
    public final RecyclerView rvPosters;

    @NonNull
    public final MaterialTextView tvAvatars;

    @NonNull
    public final MaterialTextView tvPosters;

    @Nullable
    public final MaterialTextView tvTitle;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve; the view
     * arguments are stored as given, with no checks.
     */
    public FragmentMyCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline glEnd, Guideline glStart, AppCompatImageView ivBack,
        LayoutHomeEmptyViewBinding layoutEmptyState, View layoutShimmer,
        RecyclerView rvFreeProfiles, RecyclerView rvPaidProfiles, RecyclerView rvPosters,
        MaterialTextView tvAvatars, MaterialTextView tvPosters, MaterialTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.glEnd = glEnd;
        this.glStart = glStart;
        this.ivBack = ivBack;
        this.layoutEmptyState = layoutEmptyState;
        this.layoutShimmer = layoutShimmer;
        this.rvFreeProfiles = rvFreeProfiles;
        this.rvPaidProfiles = rvPaidProfiles;
        this.rvPosters = rvPosters;
        this.tvAvatars = tvAvatars;
        this.tvPosters = tvPosters;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable TelsaLinViewModel viewModel);

    @Nullable
    public TelsaLinViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root supplies the parent context for inflation and, when attachToRoot is true, receives the
     * inflated tree.
     */
    @NonNull
    public static FragmentMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyCollectionBinding>inflateInternal(inflater, R.layout.fragment_my_collection, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static FragmentMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentMyCollectionBinding>inflateInternal(inflater, R.layout.fragment_my_collection, null, false, component);
    }
    /**
     * view must be the root of a fragment_my_collection layout; the result is cast to this type.
     */
    public static FragmentMyCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyCollectionBinding)bind(component, view, R.layout.fragment_my_collection);
    }
}
