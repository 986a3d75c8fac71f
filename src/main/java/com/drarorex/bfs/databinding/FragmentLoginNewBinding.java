/*
 * Declares the abstract binding for R.layout.fragment_login_new. It holds the two image views and
 * a bindable LoginSignupFragment reference. Every static inflate and bind overload ends in the
 * library's inflateInternal or bind with that layout id, and uses the default DataBindingComponent
 * when none is given. A concrete subclass supplies setFragment and the binding logic.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;
import com.drarorex.bfs.walkthrough.ui.fragment.LoginSignupFragment;

public abstract class FragmentLoginNewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivBackground;

    @NonNull
    public final AppCompatImageView ivWalkthrough;

    @Bindable
    public LoginSignupFragment mFragment;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
     * are stored as the public fields.
     */
    public FragmentLoginNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivBackground, AppCompatImageView ivWalkthrough) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.ivWalkthrough = ivWalkthrough;
    }

    @NonNull
    public static FragmentLoginNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, the same as passing null and false.
     */
    @NonNull
    public static FragmentLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLoginNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginNewBinding>inflateInternal(inflater, R.layout.fragment_login_new, null, false, component);
    }

    /**
     * The inflate overloads that take a parent end here; the view is added to root only when
     * attachToRoot is true and root is non-null.
     */
    @Deprecated
    @NonNull
    public static FragmentLoginNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginNewBinding>inflateInternal(inflater, R.layout.fragment_login_new, root, attachToRoot, component);
    }

    /**
     * Binds an existing view inflated from fragment_login_new; the cast in the overload below
     * assumes the binding returned is for that layout.
     */
    public static FragmentLoginNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLoginNewBinding)bind(component, view, R.layout.fragment_login_new);
    }

    @Nullable
    public LoginSignupFragment getFragment() {
        return mFragment;
    }

    /**
     * Implemented by the concrete binding; setVariable with the fragment id also routes here.
     */
    public abstract void setFragment(@Nullable LoginSignupFragment fragment);
}
