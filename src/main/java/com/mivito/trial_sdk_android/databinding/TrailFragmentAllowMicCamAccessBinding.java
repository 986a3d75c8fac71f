/*
 * Gives typed access to the eleven views of the trail_fragment_allow_mic_cam_access layout: header
 * texts, several images, an access card, a button and a text acting as positive and negative
 * actions. Callers either inflate the layout or bind a tree already inflated from it. Both routes
 * hand the layout id to ViewDataBinding, which builds the binding registered for that id and
 * returns it cast to this type. The constructor only stores the views it is handed, so the
 * subclass must resolve them first, and nothing here reads or changes them afterwards.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;

/**
 * Abstract so that callers depend on fixed view fields, while the subclass supplies the lookup in
 * the inflated tree and the rebind state.
 */
public abstract class TrailFragmentAllowMicCamAccessBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnPositiveCta;

    @NonNull
    public final ConstraintLayout cvAllowAccess;

    @NonNull
    public final ShapeableImageView indicator;

    @NonNull
    public final ShapeableImageView ivArrow;

    @NonNull
    public final ShapeableImageView ivBadge;

    @NonNull
    public final ShapeableImageView ivClose;

    @NonNull
    public final ShapeableImageView ivMicCamAccess;

    @NonNull
    public final ShapeableImageView ivRect;

    @NonNull
    public final MaterialTextView tvHeader;

    @NonNull
    public final MaterialTextView tvNegativeCta;

    @NonNull
    public final MaterialTextView tvSubHeader;

    /**
     * Each view argument is assigned to its final field without checks, so a null passed here
     * stays null despite the NonNull marks; _localFieldCount goes to the superclass for observed
     * fields, and the subclass passes 0.
     */
    public TrailFragmentAllowMicCamAccessBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialButton btnPositiveCta, ConstraintLayout cvAllowAccess,
            ShapeableImageView indicator, ShapeableImageView ivArrow, ShapeableImageView ivBadge,
            ShapeableImageView ivClose, ShapeableImageView ivMicCamAccess,
            ShapeableImageView ivRect, MaterialTextView tvHeader, MaterialTextView tvNegativeCta,
            MaterialTextView tvSubHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPositiveCta = btnPositiveCta;
        this.cvAllowAccess = cvAllowAccess;
        this.indicator = indicator;
        this.ivArrow = ivArrow;
        this.ivBadge = ivBadge;
        this.ivClose = ivClose;
        this.ivMicCamAccess = ivMicCamAccess;
        this.ivRect = ivRect;
        this.tvHeader = tvHeader;
        this.tvNegativeCta = tvNegativeCta;
        this.tvSubHeader = tvSubHeader;
    }

    public static TrailFragmentAllowMicCamAccessBinding bind(@NonNull View view) {
        // Uses whatever component was set as default through DataBindingUtil, which is null unless
        // one was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrailFragmentAllowMicCamAccessBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id decides which binding the library builds for this view; the cast holds
        // only if that id maps to this class or a subclass.
        return (TrailFragmentAllowMicCamAccessBinding)ViewDataBinding.bind(component, view, R.layout.trail_fragment_allow_mic_cam_access);
    }

    @NonNull
    public static TrailFragmentAllowMicCamAccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the parent-less overload further down, with the default component filled in.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TrailFragmentAllowMicCamAccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; when root is null the XML
        // layout parameters of the top view are not resolved against any parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrailFragmentAllowMicCamAccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TrailFragmentAllowMicCamAccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trail_fragment_allow_mic_cam_access, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TrailFragmentAllowMicCamAccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return (TrailFragmentAllowMicCamAccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trail_fragment_allow_mic_cam_access, null, false, component);
    }
}
