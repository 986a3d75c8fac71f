/*
 * Declares the typed handle for a layout of two image views and eleven text views, among them
 * separate views for each hour and minute digit with a separator view between them. Static
 * overloads either inflate that layout, with or without a parent, or wrap an already inflated
 * view, and those without a component argument pass the default one to their deprecated twins.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;

public abstract class LayoutUpcomingClassBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivCalendar;

  @NonNull
  public final ShapeableImageView ivClock;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvDateText;

  @NonNull
  public final MaterialTextView tvHeader;

  @NonNull
  public final MaterialTextView tvHour1;

  @NonNull
  public final MaterialTextView tvHour2;

  @NonNull
  public final MaterialTextView tvMin1;

  @NonNull
  public final MaterialTextView tvMin2;

  @NonNull
  public final MaterialTextView tvSeparator;

  @NonNull
  public final MaterialTextView tvStarts;

  @NonNull
  public final MaterialTextView tvStartsIn;

  @NonNull
  public final MaterialTextView tvTime;

  /**
   * The thirteen view parameters follow alphabetical field order; the subclass supplies each one
   * from the array slot its id was given.
   */
  public LayoutUpcomingClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivCalendar, ShapeableImageView ivClock, MaterialTextView tvDate,
      MaterialTextView tvDateText, MaterialTextView tvHeader, MaterialTextView tvHour1,
      MaterialTextView tvHour2, MaterialTextView tvMin1, MaterialTextView tvMin2,
      MaterialTextView tvSeparator, MaterialTextView tvStarts, MaterialTextView tvStartsIn,
      MaterialTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCalendar = ivCalendar;
    this.ivClock = ivClock;
    this.tvDate = tvDate;
    this.tvDateText = tvDateText;
    this.tvHeader = tvHeader;
    this.tvHour1 = tvHour1;
    this.tvHour2 = tvHour2;
    this.tvMin1 = tvMin1;
    this.tvMin2 = tvMin2;
    this.tvSeparator = tvSeparator;
    this.tvStarts = tvStarts;
    this.tvStartsIn = tvStartsIn;
    this.tvTime = tvTime;
  }

  @NonNull
  public static LayoutUpcomingClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or only given its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUpcomingClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUpcomingClassBinding>inflateInternal(inflater, R.layout.layout_upcoming_class, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUpcomingClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params are not applied until the caller
    // adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUpcomingClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUpcomingClassBinding>inflateInternal(inflater, R.layout.layout_upcoming_class, null, false, component);
  }

  public static LayoutUpcomingClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUpcomingClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created, so the cast only holds for views
    // inflated from layout_upcoming_class.
    return (LayoutUpcomingClassBinding)bind(component, view, R.layout.layout_upcoming_class);
  }
}
