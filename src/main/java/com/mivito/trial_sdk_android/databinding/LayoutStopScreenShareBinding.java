/*
 * Holds the image and two text views of the stop-screen-share layout and provides the static bind
 * and inflate entry points for R.layout.layout_stop_screen_share. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated variants. Those call
 * ViewDataBinding.bind or inflateInternal and cast the result to this class.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.R;

public abstract class LayoutStopScreenShareBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivSharing;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView stopScreenShareTv;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvScreenSharing;

    /**
     * The three views are stored once and never reassigned. The concrete subclass decides which
     * mapped view reaches each parameter.
     */
    public LayoutStopScreenShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView ivSharing
        , com.google.android.material.textview.MaterialTextView stopScreenShareTv
        , com.google.android.material.textview.MaterialTextView tvScreenSharing
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSharing = ivSharing;
        this.stopScreenShareTv = stopScreenShareTv;
        this.tvScreenSharing = tvScreenSharing;
    }


    public static LayoutStopScreenShareBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutStopScreenShareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding registered for this layout id is a subclass of this class.
        return (LayoutStopScreenShareBinding)bind(bindingComponent, view, R.layout.layout_stop_screen_share);
    }

    @NonNull
    public static LayoutStopScreenShareBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(layoutInflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutStopScreenShareBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutStopScreenShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (LayoutStopScreenShareBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_stop_screen_share, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutStopScreenShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the returned root view is detached and
        // the caller must add it to a container.
        return (LayoutStopScreenShareBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_stop_screen_share, null, false, bindingComponent);
    }
}
