/*
 * Typed view holder and factories for the item_class_booking_header layout, plus a bindable title
 * string. The layout's views are stored as final fields, and mTitle holds the current title.
 * setTitle is left to the concrete subclass, which pushes the value into the views. The static
 * bind and inflate overloads resolve to the base class with the header layout id, and the shorter
 * overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class ItemClassBookingHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeaderItem;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ShapeableImageView ivTick;

  @NonNull
  public final MaterialTextView tvClassBookedSuccess;

  @NonNull
  public final View viewCurve;

  /**
   * This field is written through setTitle in the concrete subclass. getTitle returns the last
   * value set, which may be null.
   */
  @Bindable
  public String mTitle;

  /**
   * The guidelines and viewCurve are kept only as references. Subclasses pass all six views in
   * this parameter order.
   */
  public ItemClassBookingHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHeaderItem, Guideline glEnd, Guideline glStart,
      ShapeableImageView ivTick, MaterialTextView tvClassBookedSuccess, View viewCurve) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeaderItem = clHeaderItem;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivTick = ivTick;
    this.tvClassBookedSuccess = tvClassBookedSuccess;
    this.viewCurve = viewCurve;
  }

  /**
   * The subclass stores the value and schedules a rebind. Because this declaration is abstract,
   * callers can set the title without knowing the concrete type.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public static ItemClassBookingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassBookingHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for R.layout.item_class_booking_header is of this
    // type.
    return (ItemClassBookingHeaderBinding)bind(component, view, R.layout.item_class_booking_header);
  }

  @NonNull
  public static ItemClassBookingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot follows LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassBookingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemClassBookingHeaderBinding)inflateInternal(inflater, R.layout.item_class_booking_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassBookingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassBookingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree.
    return (ItemClassBookingHeaderBinding)inflateInternal(inflater, R.layout.item_class_booking_header, null, false, component);
  }
}
