/*
 * Declares the abstract binding for the alert bottom-sheet layout, holding its title, message and
 * two button text views as final fields set once by the constructor. The static inflate and bind
 * methods are the entry points. The plain overloads fill in DataBindingUtil's default component
 * and delegate to the deprecated overloads, which call into ViewDataBinding with
 * R.layout.fragment_common_alert_bottomsheet_dialog.
 * FragmentCommonAlertBottomsheetDialogBindingImpl supplies the four views to the constructor after
 * locating them in the inflated hierarchy.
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
 * Base class for FragmentCommonAlertBottomsheetDialogBindingImpl
 */
public abstract class FragmentCommonAlertBottomsheetDialogBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnNegative;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnPositive;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView msg;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;

    /**
     * All four parameters share one type, so the subclass must pass them in this exact order; a
     * swap would still compile but would attach the wrong view to each field.
     */
    public FragmentCommonAlertBottomsheetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.google.android.material.textview.MaterialTextView btnNegative, com.google.android.material.textview.MaterialTextView btnPositive,
            com.google.android.material.textview.MaterialTextView msg, com.google.android.material.textview.MaterialTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNegative = btnNegative;
        this.btnPositive = btnPositive;
        this.msg = msg;
        this.title = title;
    }

    @NonNull
    public static FragmentCommonAlertBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCommonAlertBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is neither attached nor given a parent's layout
        // params; the caller must add the view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCommonAlertBottomsheetDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCommonAlertBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_common_alert_bottomsheet_dialog, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentCommonAlertBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Behaves like the four-argument form with root null and attachToRoot false.
        return ViewDataBinding.<FragmentCommonAlertBottomsheetDialogBinding>inflateInternal(inflater, R.layout.fragment_common_alert_bottomsheet_dialog, null, false, component);
    }
    @Deprecated
    public static FragmentCommonAlertBottomsheetDialogBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from this layout; a binding of any other class
        // would fail here with ClassCastException.
        return (FragmentCommonAlertBottomsheetDialogBinding)bind(component, view, R.layout.fragment_common_alert_bottomsheet_dialog);
    }
}
