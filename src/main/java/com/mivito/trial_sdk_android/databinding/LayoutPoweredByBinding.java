/*
 * Declares the typed view fields of the powered-by layout and the static entry points that produce
 * a binding for it. Each bind or inflate overload without a component argument forwards to the
 * deprecated overload, passing DataBindingUtil.getDefaultComponent(). That overload calls
 * ViewDataBinding's bind or inflateInternal with R.layout.layout_powered_by and casts the result.
 * Subclasses fill the fields through the constructor, and some of them pass null for certain
 * views.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.R;

public abstract class LayoutPoweredByBinding extends androidx.databinding.ViewDataBinding {

    /**
     * ivBack is the only view that every subclass supplies. LayoutPoweredByBindingImpl passes null
     * for ivClose, and LayoutPoweredByBindingLandImpl passes null for ivLogo, tvPowered and
     * tvSchool, so check these fields for null before use.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivBack;
    @Nullable
    public final com.google.android.material.imageview.ShapeableImageView ivClose;
    @Nullable
    public final com.google.android.material.imageview.ShapeableImageView ivLogo;
    @Nullable
    public final com.google.android.material.textview.MaterialTextView tvPowered;
    @Nullable
    public final com.google.android.material.textview.MaterialTextView tvSchool;

    public LayoutPoweredByBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView ivBack
        , com.google.android.material.imageview.ShapeableImageView ivClose
        , com.google.android.material.imageview.ShapeableImageView ivLogo
        , com.google.android.material.textview.MaterialTextView tvPowered
        , com.google.android.material.textview.MaterialTextView tvSchool
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.ivLogo = ivLogo;
        this.tvPowered = tvPowered;
        this.tvSchool = tvSchool;
    }

    public static LayoutPoweredByBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPoweredByBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the binding found for R.layout.layout_powered_by being a
        // LayoutPoweredByBinding subclass.
        return (LayoutPoweredByBinding)bind(bindingComponent, view, R.layout.layout_powered_by);
    }

    @NonNull
    public static LayoutPoweredByBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(layoutInflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutPoweredByBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPoweredByBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it. The two-argument inflate passes null and false, so its view has no parent.
        return (LayoutPoweredByBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_powered_by, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutPoweredByBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutPoweredByBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_powered_by, null, false, bindingComponent);
    }
}
