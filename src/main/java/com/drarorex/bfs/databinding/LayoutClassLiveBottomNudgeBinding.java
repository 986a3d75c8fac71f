/*
 * Base binding type for layout_class_live_bottom_nudge. It exposes three views: the join button,
 * the container and the class status text. The layout declares no variables, so the type only
 * carries views. The inflate overloads reach inflateInternal with
 * R.layout.layout_class_live_bottom_nudge, and the bind overloads resolve a binding for a view
 * already inflated from it. Subclasses supply the three views through the constructor.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Binding for layout_class_live_bottom_nudge.
 */
public abstract class LayoutClassLiveBottomNudgeBinding extends ViewDataBinding {
  /**
   * Reached here so that callers can attach a click listener, because the layout binds none.
   */
  @NonNull
  public final MaterialButton btnJoinNow;

  @NonNull
  public final ConstraintLayout clBase;

  @NonNull
  public final MaterialTextView tvClassStatusDesc;

  /**
   * Views arrive in field order: button, container, text. A subclass must pass them in that order.
   */
  protected LayoutClassLiveBottomNudgeBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnJoinNow, ConstraintLayout clBase, MaterialTextView tvClassStatusDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinNow = btnJoinNow;
    this.clBase = clBase;
    this.tvClassStatusDesc = tvClassStatusDesc;
  }

  @NonNull
  public static LayoutClassLiveBottomNudgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. When attachToRoot is true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutClassLiveBottomNudgeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClassLiveBottomNudgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding made while inflating the layout, cast to this type.
    return ViewDataBinding.<LayoutClassLiveBottomNudgeBinding>inflateInternal(inflater, R.layout.layout_class_live_bottom_nudge, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutClassLiveBottomNudgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view without parent layout params.
    return ViewDataBinding.<LayoutClassLiveBottomNudgeBinding>inflateInternal(inflater, R.layout.layout_class_live_bottom_nudge, null, false, component);
  }

  public static LayoutClassLiveBottomNudgeBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClassLiveBottomNudgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_class_live_bottom_nudge layout, since that layout id
    // selects the binding to cast.
    return (LayoutClassLiveBottomNudgeBinding)bind(component, view, R.layout.layout_class_live_bottom_nudge);
  }
}
