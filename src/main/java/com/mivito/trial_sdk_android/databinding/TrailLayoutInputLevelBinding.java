/*
 * Gives typed access to the three views of the trail_layout_input_level layout: an image view, a
 * text view and a LineBarVisualizer. Inflate and bind calls hand the layout id to ViewDataBinding,
 * which builds the binding registered for it and returns it cast to this type. The constructor
 * stores the views its subclass resolves, and callers then read them from the public fields.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chibde.visualizer.LineBarVisualizer;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;

public abstract class TrailLayoutInputLevelBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView btnPlayAgain;

    @NonNull
    public final MaterialTextView tvInputLevel;

    @NonNull
    public final LineBarVisualizer visualizerLineBar;

    /**
     * Stores the three views as given, without checks; the subclass passes them in field order,
     * with 0 as the observed field count.
     */
    public TrailLayoutInputLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeableImageView btnPlayAgain, MaterialTextView tvInputLevel,
            LineBarVisualizer visualizerLineBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlayAgain = btnPlayAgain;
        this.tvInputLevel = tvInputLevel;
        this.visualizerLineBar = visualizerLineBar;
    }

    public static TrailLayoutInputLevelBinding bind(@NonNull View view) {
        // Falls back to the default component from DataBindingUtil, which is null unless one was
        // set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrailLayoutInputLevelBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a tree already inflated from this layout; the cast assumes the layout id resolves
        // to this binding class.
        return (TrailLayoutInputLevelBinding)ViewDataBinding.bind(component, view, R.layout.trail_layout_input_level);
    }

    @NonNull
    public static TrailLayoutInputLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TrailLayoutInputLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false and a non-null root, root only supplies layout parameters, and
        // the caller adds the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrailLayoutInputLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TrailLayoutInputLevelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trail_layout_input_level, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TrailLayoutInputLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false means the returned root is detached and its XML layout
        // parameters are not applied.
        return (TrailLayoutInputLevelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trail_layout_input_level, null, false, component);
    }
}
