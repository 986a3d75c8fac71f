/*
 * Exposes the seven views of the layout_coding_activities layout as typed, final fields, with
 * static factories that either inflate that layout or bind a tree already inflated from it. Every
 * inflate overload ends in the four-argument one, which passes the layout id to
 * ViewDataBinding.inflateInternal. Every bind overload ends in the two-argument one, which calls
 * ViewDataBinding.bind with the same id. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), and a subclass finds the views and hands them to the
 * constructor, so each field is set once and never reassigned.
 */
package com.lannevik.elrizo_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannevik.elrizo_sdk.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import im.delight.android.webview.AdvancedWebView;

public abstract class LayoutCodingActivitiesBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout actionBar;
    @NonNull
    public final AdvancedWebView cocosWebView;
    @NonNull
    public final MaterialTextView tvClassName;
    @NonNull
    public final MaterialTextView tvLoginDetail;
    @NonNull
    public final MaterialTextView tvProblemSolution;
    @NonNull
    public final MaterialTextView tvProblemStatement;
    @NonNull
    public final ShapeableImageView ivBack;

    /**
     * Parameter order differs from field order: ivBack is the sixth parameter but is declared
     * last. A subclass must therefore pass each view at its parameter position, not in field
     * order.
     */
    public LayoutCodingActivitiesBinding(Object bindingComponent, View root, int localFieldCount,
                                            ConstraintLayout actionBar, AdvancedWebView cocosWebView, ShapeableImageView ivBack,
                                            MaterialTextView tvClassName, MaterialTextView tvLoginDetail, MaterialTextView tvProblemSolution,
                                            MaterialTextView tvProblemStatement) {
        // localFieldCount sizes the parent's table of observed fields, and
        // LayoutCodingActivitiesBindingImpl passes 0.
        super(bindingComponent, root, localFieldCount);
        this.actionBar = actionBar;
        this.cocosWebView = cocosWebView;
        this.ivBack = ivBack;
        this.tvClassName = tvClassName;
        this.tvLoginDetail = tvLoginDetail;
        this.tvProblemSolution = tvProblemSolution;
        this.tvProblemStatement = tvProblemStatement;
    }

    public static LayoutCodingActivitiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCodingActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for layout_coding_activities is of this type; any
        // other type fails here with ClassCastException.
        return (LayoutCodingActivitiesBinding) bind(component, view, R.layout.layout_coding_activities);
    }

    @NonNull
    public static LayoutCodingActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutCodingActivitiesBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCodingActivitiesBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated tree unattached for the caller
        // to add.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutCodingActivitiesBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCodingActivitiesBinding>inflateInternal(inflater, R.layout.layout_coding_activities, root, attachToRoot, component);
    }
}
