/*
 * Declares the abstract binding for the error-screen layout, with two image views (errorImage,
 * imCross) and three text views (tvErrorTitle, tvErrorSubtext, tvRetry), all final and set once by
 * the constructor. Callers get an instance through the static inflate or bind methods. The plain
 * overloads add DataBindingUtil's default component and forward to the deprecated ones, which pass
 * R.layout.fragment_common_error_screen_whjr to ViewDataBinding.
 * FragmentCommonErrorScreenWhjrBindingImpl supplies the views after mapping them from the inflated
 * tree.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivito.trial_sdk_android.R;

/**
 * Base class for FragmentCommonErrorScreenWhjrBindingImpl
 */
public abstract class FragmentCommonErrorScreenWhjrBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView errorImage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imCross;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvErrorSubtext;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvErrorTitle;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvRetry;

    /**
     * Parameters run in alphabetical order of field name, and the subclass relies on that order
     * when it casts array slots into these arguments.
     */
    public FragmentCommonErrorScreenWhjrBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatImageView errorImage, androidx.appcompat.widget.AppCompatImageView imCross,
            com.google.android.material.textview.MaterialTextView tvErrorSubtext, com.google.android.material.textview.MaterialTextView tvErrorTitle,
            com.google.android.material.textview.MaterialTextView tvRetry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorImage = errorImage;
        this.imCross = imCross;
        this.tvErrorSubtext = tvErrorSubtext;
        this.tvErrorTitle = tvErrorTitle;
        this.tvRetry = tvRetry;
    }

    /**
     * Passing a parent with attachToRoot false lets the parent's layout params apply without
     * adding the view to that parent.
     */
    @NonNull
    public static FragmentCommonErrorScreenWhjrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCommonErrorScreenWhjrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentCommonErrorScreenWhjrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCommonErrorScreenWhjrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_common_error_screen_whjr, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentCommonErrorScreenWhjrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCommonErrorScreenWhjrBinding>inflateInternal(inflater, R.layout.fragment_common_error_screen_whjr, null, false, component);
    }
    @Deprecated
    public static FragmentCommonErrorScreenWhjrBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the result of ViewDataBinding's bind; a binding of another class would fail the
        // cast with ClassCastException.
        return (FragmentCommonErrorScreenWhjrBinding)bind(component, view, R.layout.fragment_common_error_screen_whjr);
    }
}
