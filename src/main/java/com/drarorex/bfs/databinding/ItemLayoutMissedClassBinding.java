/*
 * Exposes the views of the missed-class item layout as final fields and holds the Booking and
 * time-zone string that a concrete binding turns into text. Callers get an instance from inflate
 * or bind, which resolve the item_layout_missed_class layout through ViewDataBinding; the
 * overloads without a component pass DataBindingUtil's default component. Data enters through
 * setBooking and setTimeZone, which subclasses implement to store the value and schedule a rebind.
 * It is read back through the matching getters, which just return the stored fields.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.classJourney.classes.Booking;

public abstract class ItemLayoutMissedClassBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnReschedule;

  @NonNull
  public final ShapeableImageView ivExclaimation;

  @NonNull
  public final LayoutPostClassActivitiesBinding layoutActivities;

  @NonNull
  public final RecyclerView recyclerActivity;

  @NonNull
  public final MaterialTextView tvClassTitle;

  @NonNull
  public final MaterialTextView tvMissed;

  @NonNull
  public final MaterialTextView tvReminder;

  @NonNull
  public final MaterialTextView tvSerialNumber;

  @NonNull
  public final MaterialTextView tvTime;

  @Bindable
  public Booking mBooking;

  @Bindable
  public String mTimeZone;

  /**
   * Receives views that the subclass has already located; _localFieldCount tells the base class
   * how many observable fields to track, and the subclasses shown pass 1 for the included
   * activities binding.
   */
  public ItemLayoutMissedClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnReschedule, ShapeableImageView ivExclaimation,
      LayoutPostClassActivitiesBinding layoutActivities, RecyclerView recyclerActivity,
      MaterialTextView tvClassTitle, MaterialTextView tvMissed, MaterialTextView tvReminder,
      MaterialTextView tvSerialNumber, MaterialTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReschedule = btnReschedule;
    this.ivExclaimation = ivExclaimation;
    this.layoutActivities = layoutActivities;
    this.recyclerActivity = recyclerActivity;
    this.tvClassTitle = tvClassTitle;
    this.tvMissed = tvMissed;
    this.tvReminder = tvReminder;
    this.tvSerialNumber = tvSerialNumber;
    this.tvTime = tvTime;
  }

  public abstract void setBooking(@Nullable Booking booking);

  /**
   * Returns whatever setBooking last stored, or null before any booking has been set.
   */
  @Nullable
  public Booking getBooking() {
    return mBooking;
  }

  public abstract void setTimeZone(@Nullable String timeZone);

  /**
   * Returns the last value given to setTimeZone, or null if none was given.
   */
  @Nullable
  public String getTimeZone() {
    return mTimeZone;
  }

  @NonNull
  public static ItemLayoutMissedClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLayoutMissedClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutMissedClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemLayoutMissedClassBinding>inflateInternal(inflater, R.layout.item_layout_missed_class, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLayoutMissedClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutMissedClassBinding>inflateInternal(inflater, R.layout.item_layout_missed_class, null, false, component);
  }

  public static ItemLayoutMissedClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutMissedClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_layout_missed_class, since the cast assumes bind returns a
    // binding for that layout.
    return (ItemLayoutMissedClassBinding)bind(component, view, R.layout.item_layout_missed_class);
  }
}
