/*
 * Base binding type for item_session_slots. It holds the container, the checkbox image, the time
 * text view and a TimeElement variable. Its factory methods either inflate the layout or bind a
 * view that already exists. Every inflate overload ends in inflateInternal with
 * R.layout.item_session_slots, and both bind overloads end in the library's bind with that same
 * id. The shorter overloads fill in DataBindingUtil's default component. Subclasses supply the
 * views through the constructor and implement setTimeSlot, which controls how a new slot reaches
 * tvTime.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.drarorex.dataLib.models.demo.TimeElement;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Binding for item_session_slots.
 */
public abstract class ItemSessionSlotsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBase;

  @NonNull
  public final AppCompatImageView ivCheckbox;

  @NonNull
  public final MaterialTextView tvTime;

  /**
   * Assigned only by subclass setters. getTimeSlot returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected TimeElement mTimeSlot;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   * ItemSessionSlotsBindingImpl passes 0.
   */
  protected ItemSessionSlotsBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBase, AppCompatImageView ivCheckbox, MaterialTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBase = clBase;
    this.ivCheckbox = ivCheckbox;
    this.tvTime = tvTime;
  }

  public abstract void setTimeSlot(@Nullable TimeElement timeSlot);

  @Nullable
  public TimeElement getTimeSlot() {
    return mTimeSlot;
  }

  @NonNull
  public static ItemSessionSlotsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component. When attachToRoot is
    // true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSessionSlotsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed on this path, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSessionSlotsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_session_slots and returns the binding made for it, cast to this type.
    return ViewDataBinding.<ItemSessionSlotsBinding>inflateInternal(inflater, R.layout.item_session_slots, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSessionSlotsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is not attached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemSessionSlotsBinding>inflateInternal(inflater, R.layout.item_session_slots, null, false, component);
  }

  public static ItemSessionSlotsBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSessionSlotsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_session_slots layout, because the library
    // resolves the binding by that layout id.
    return (ItemSessionSlotsBinding)bind(component, view, R.layout.item_session_slots);
  }
}
