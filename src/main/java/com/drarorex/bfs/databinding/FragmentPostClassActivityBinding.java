/*
 * Declares the views of the post-class activity layout as public final fields and provides static
 * factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_post_class_activity. The
 * overloads without a component pass DataBindingUtil's default component. No bindable variables
 * are declared, so the type only gives typed access to the header layout, the two icons, the name
 * text, the card and an AdvancedWebView from the im.delight library.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;

import im.delight.android.webview.AdvancedWebView;

public abstract class FragmentPostClassActivityBinding extends ViewDataBinding {

    @NonNull
    public final CardView activityCvBackground;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final AppCompatImageView ivActivityBack;

    @NonNull
    public final AppCompatImageView ivRestartActivity;

    @NonNull
    public final ConstraintLayout postActivityHeaderLayout;

    @NonNull
    public final AdvancedWebView postActivityWebView;

    @NonNull
    public final AppCompatTextView tvPostActivityName;

    /**
     * Receives views that the concrete subclass has already located; the local field count is
     * passed straight to ViewDataBinding, which sizes its observer slots from it.
     */
    public FragmentPostClassActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView activityCvBackground, ConstraintLayout constraintLayout, AppCompatImageView ivActivityBack,
            AppCompatImageView ivRestartActivity, ConstraintLayout postActivityHeaderLayout,
            AdvancedWebView postActivityWebView, AppCompatTextView tvPostActivityName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityCvBackground = activityCvBackground;
        this.constraintLayout = constraintLayout;
        this.ivActivityBack = ivActivityBack;
        this.ivRestartActivity = ivRestartActivity;
        this.postActivityHeaderLayout = postActivityHeaderLayout;
        this.postActivityWebView = postActivityWebView;
        this.tvPostActivityName = tvPostActivityName;
    }

    @NonNull
    public static FragmentPostClassActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes through the deprecated four-argument overload with the default component, so
        // inflation logic lives in one place.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPostClassActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPostClassActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // The overloads that take an explicit component are deprecated but still perform the
        // actual inflation for the non-deprecated ones.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_post_class_activity, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentPostClassActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_post_class_activity, root, attachToRoot, _bindingComponent);
    }

    public static FragmentPostClassActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPostClassActivityBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // The base bind returns an untyped binding, so the cast depends on the view really holding
        // fragment_post_class_activity.
        return (FragmentPostClassActivityBinding)bind(_bindingComponent, view, R.layout.fragment_post_class_activity);
    }
}
