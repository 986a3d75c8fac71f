/*
 * Declares the view references and static factories for the class_details_in_class_card layout: a
 * header text and a RecyclerView. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and both bind overloads end in the base bind call. The cast then yields the
 * concrete subclass.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class ClassDetailsInClassCardBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvInClassActivities;

    @NonNull
    public final MaterialTextView tvHeader;

    /**
     * Receives views that a subclass has already located, and stores them in the final fields.
     */
    public ClassDetailsInClassCardBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount,
                                             RecyclerView rvInClassActivities, MaterialTextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvInClassActivities = rvInClassActivities;
        this.tvHeader = tvHeader;
    }

    @NonNull
    public static ClassDetailsInClassCardBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component. attachToRoot decides
        // whether the new tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ClassDetailsInClassCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the tree is inflated detached and layout params from a parent are
        // not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ClassDetailsInClassCardBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable Object bindingComponent) {
        // Both deprecated overloads name the same layout id. Changing it here without changing the
        // other would bind different layouts.
        return (ClassDetailsInClassCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.class_details_in_class_card, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ClassDetailsInClassCardBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object bindingComponent) {
        return (ClassDetailsInClassCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.class_details_in_class_card, null, false, bindingComponent);
    }

    public static ClassDetailsInClassCardBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClassDetailsInClassCardBinding bind(@NonNull View view,
                                                      @Nullable Object bindingComponent) {
        return (ClassDetailsInClassCardBinding) bind(bindingComponent, view, R.layout.class_details_in_class_card);
    }
}
