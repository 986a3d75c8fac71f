/*
 * Declares the abstract binding for the fragment_hint_bottomsheet layout. It holds references to
 * its three views and a nullable InteractiveQuestionsViewModel, and offers static inflate and bind
 * factories. The two-argument inflate and the one-argument bind fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads that take a component. Subclasses supply
 * setViewmodel and the binding logic.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.interactivequestions.viewmodel.InteractiveQuestionsViewModel;

/**
 * Holds only view references and the view model; how the view model is applied is left to
 * subclasses.
 */
public abstract class FragmentHintBottomsheetBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageButton ibCross;
    @NonNull
    public final MaterialTextView tvHint;
    @NonNull
    public final MaterialTextView tvTitle;

    /**
     * Assigned only through the subclass's setViewmodel; the getter returns it as stored, which
     * may be null.
     */
    @Bindable
    public InteractiveQuestionsViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable fields a subclass tracks, which the base class
     * uses to size its listener slots.
     */
    public FragmentHintBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageButton ibCross, MaterialTextView tvHint, MaterialTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibCross = ibCross;
        this.tvHint = tvHint;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewmodel(@Nullable InteractiveQuestionsViewModel viewmodel);

    @Nullable
    public InteractiveQuestionsViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Inflates into the given parent, attaching only when attachToRoot is true.
     */
    @NonNull
    public static FragmentHintBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so layout parameters from a parent are not
     * applied.
     */
    @NonNull
    public static FragmentHintBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHintBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it.
        return ViewDataBinding.<FragmentHintBottomsheetBinding>inflateInternal(inflater,
                R.layout.fragment_hint_bottomsheet, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHintBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHintBottomsheetBinding>inflateInternal(inflater,
                R.layout.fragment_hint_bottomsheet, root, attachToRoot, component);
    }

    /**
     * Binds a view that was already inflated from fragment_hint_bottomsheet, using the default
     * component.
     */
    public static FragmentHintBottomsheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHintBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the inherited bind is cast to this type for the hint layout.
        return (FragmentHintBottomsheetBinding)bind(component, view, R.layout.fragment_hint_bottomsheet);
    }
}
