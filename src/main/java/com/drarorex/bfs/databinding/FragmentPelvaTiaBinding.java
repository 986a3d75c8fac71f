/*
 * Declares the binding for R.layout.fragment_paid_home. It holds the shimmer placeholder and the
 * classes RecyclerView and exposes a bindable CourseDashboardViewModel. The static inflate and
 * bind methods pass that layout id to ViewDataBinding and cast the result to this type. The
 * overloads without a component fall back to DataBindingUtil's default component.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorex.bfs.R;
import com.drarorex.bfs.classJourney.classStates.viewmodel.CourseDashboardViewModel;

public abstract class FragmentPelvaTiaBinding extends ViewDataBinding {
    @NonNull
    public final View layoutShimmer;
    @NonNull
    public final RecyclerView rvClasses;

    @Bindable
    public CourseDashboardViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the concrete binding will
     * register.
     */
    public FragmentPelvaTiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View layoutShimmer, RecyclerView rvClasses) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutShimmer = layoutShimmer;
        this.rvClasses = rvClasses;
    }

    @Nullable
    public CourseDashboardViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The concrete binding stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable CourseDashboardViewModel viewModel);

    @NonNull
    public static FragmentPelvaTiaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPelvaTiaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPelvaTiaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal chooses the concrete binding from the layout id, and the result is cast
        // to this type.
        return (FragmentPelvaTiaBinding) ViewDataBinding.inflateInternal(
            inflater, R.layout.fragment_paid_home, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPelvaTiaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentPelvaTiaBinding) ViewDataBinding.inflateInternal(
            inflater, R.layout.fragment_paid_home, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentPelvaTiaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPelvaTiaBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPelvaTiaBinding) ViewDataBinding.bind(component, view, R.layout.fragment_paid_home);
    }
}
