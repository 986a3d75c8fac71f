/*
 * Declares the binding for R.layout.fragment_play. It holds the included
 * LayoutExploreGamesBinding, the layoutSoon and loader views, and a bindable PlayViewModel. The
 * static inflate and bind overloads pass that layout id to ViewDataBinding and cast the result.
 * Overloads without a component use DataBindingUtil's default component.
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

import com.drarorex.bfs.R;
import com.drarorex.bfs.play.viewmodel.PlayViewModel;

public abstract class FragmentPlayBinding extends ViewDataBinding {
    @NonNull
    public final LayoutExploreGamesBinding layoutExplore;
    @NonNull
    public final View layoutSoon;
    @NonNull
    public final View loader;

    @Bindable
    public PlayViewModel mViewModel;

    /**
     * layoutExplore is a nested binding, so callers reach its views through it and its root view
     * through getRoot().
     */
    public FragmentPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutExploreGamesBinding layoutExplore, View layoutSoon, View loader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutExplore = layoutExplore;
        this.layoutSoon = layoutSoon;
        this.loader = loader;
    }

    @Nullable
    public PlayViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The concrete binding records a dirty bit and requests a rebind.
     */
    public abstract void setViewModel(@Nullable PlayViewModel viewModel);

    @NonNull
    public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent view group, so the root stays detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal chooses the concrete binding from the layout id, and the result is cast
        // to this type.
        return (FragmentPlayBinding) ViewDataBinding.inflateInternal(
            inflater, R.layout.fragment_play, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentPlayBinding) ViewDataBinding.inflateInternal(
            inflater, R.layout.fragment_play, null, false, component);
    }

    /**
     * Binds to a view already inflated from fragment_play.
     */
    public static FragmentPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlayBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPlayBinding) ViewDataBinding.bind(component, view, R.layout.fragment_play);
    }
}
