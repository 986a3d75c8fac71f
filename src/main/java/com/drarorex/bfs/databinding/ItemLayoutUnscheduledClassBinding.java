/*
 * Declares the views of the unscheduled-class item layout as final fields and keeps the bindable
 * Booking and time-zone string for a subclass to render. Instances come from the static inflate
 * and bind methods, which resolve item_layout_unscheduled_class through ViewDataBinding and fall
 * back to DataBindingUtil's default component when none is given. setBooking and setTimeZone are
 * abstract and left to the concrete binding, while the getters return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.classJourney.classes.Booking;

public abstract class ItemLayoutUnscheduledClassBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSchedule;

  @NonNull
  public final LayoutPostClassActivitiesBinding layoutActivities;

  @NonNull
  public final RecyclerView recyclerActivity;

  @NonNull
  public final MaterialTextView tvClassTitle;

  @NonNull
  public final MaterialTextView tvSerialNumber;

  @NonNull
  public final MaterialTextView tvSuitableSlot;

  @Bindable
  public Booking mBooking;

  @Bindable
  public String mTimeZone;

  /**
   * Takes views that a subclass has already found; _localFieldCount sizes the base class's
   * tracking of observed fields.
   */
  public ItemLayoutUnscheduledClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSchedule,
      LayoutPostClassActivitiesBinding layoutActivities, RecyclerView recyclerActivity,
      MaterialTextView tvClassTitle, MaterialTextView tvSerialNumber,
      MaterialTextView tvSuitableSlot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSchedule = btnSchedule;
    this.layoutActivities = layoutActivities;
    this.recyclerActivity = recyclerActivity;
    this.tvClassTitle = tvClassTitle;
    this.tvSerialNumber = tvSerialNumber;
    this.tvSuitableSlot = tvSuitableSlot;
  }

  public abstract void setBooking(@Nullable Booking booking);

  /**
   * Returns the last stored booking, or null when none has been set.
   */
  @Nullable
  public Booking getBooking() {
    return mBooking;
  }

  public abstract void setTimeZone(@Nullable String timeZone);

  /**
   * Returns the last stored time zone, or null when none has been set.
   */
  @Nullable
  public String getTimeZone() {
    return mTimeZone;
  }

  @NonNull
  public static ItemLayoutUnscheduledClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLayoutUnscheduledClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutUnscheduledClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the inflated view
    // is left detached.
    return ViewDataBinding.<ItemLayoutUnscheduledClassBinding>inflateInternal(inflater, R.layout.item_layout_unscheduled_class, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLayoutUnscheduledClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutUnscheduledClassBinding>inflateInternal(inflater, R.layout.item_layout_unscheduled_class, null, false, component);
  }

  public static ItemLayoutUnscheduledClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutUnscheduledClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from item_layout_unscheduled_class, since the cast assumes the
    // binding returned is for that layout.
    return (ItemLayoutUnscheduledClassBinding)bind(component, view, R.layout.item_layout_unscheduled_class);
  }
}
