/*
 * Declares the fields, factories and variable accessors for a completed-class item built from
 * item_layout_completed_class: a detail button, an included post-class activities binding, a
 * RecyclerView and three text views. The inflate and bind overloads produce a binding for that
 * layout, and those without a component use DataBindingUtil's default one. The Booking and
 * time-zone values live in the Bindable fields mBooking and mTimeZone. The setters are abstract so
 * the concrete binding can flag the change and schedule a rebind, while the getters return the
 * fields as they are.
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

public abstract class ItemLayoutCompletedClassBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDetail;

  @NonNull
  public final LayoutPostClassActivitiesBinding layoutActivities;

  @NonNull
  public final RecyclerView recyclerActivity;

  @NonNull
  public final MaterialTextView tvClassTitle;

  @NonNull
  public final MaterialTextView tvSerialNumber;

  @NonNull
  public final MaterialTextView tvTime;

  /**
   * Written by the concrete setTimeZone and read when the time text is formatted.
   */
  @Bindable
  public String mTimeZone;

  /**
   * Written by setBooking; it is the source of the course class name, the sequence number and the
   * start time.
   */
  @Bindable
  public Booking mBooking;

  public ItemLayoutCompletedClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDetail, LayoutPostClassActivitiesBinding layoutActivities,
      RecyclerView recyclerActivity, MaterialTextView tvClassTitle,
      MaterialTextView tvSerialNumber, MaterialTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
    // layoutActivities is the included layout's own binding, not a view, so its views are reached
    // through it.
    this.layoutActivities = layoutActivities;
    this.recyclerActivity = recyclerActivity;
    this.tvClassTitle = tvClassTitle;
    this.tvSerialNumber = tvSerialNumber;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemLayoutCompletedClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLayoutCompletedClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutCompletedClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<ItemLayoutCompletedClassBinding>inflateInternal(inflater, R.layout.item_layout_completed_class, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLayoutCompletedClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutCompletedClassBinding>inflateInternal(inflater, R.layout.item_layout_completed_class, null, false, component);
  }

  public static ItemLayoutCompletedClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutCompletedClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLayoutCompletedClassBinding)bind(component, view, R.layout.item_layout_completed_class);
  }

  /**
   * Implementations store the value and mark it dirty; assigning mTimeZone directly would not by
   * itself schedule a rebind.
   */
  public abstract void setTimeZone(@Nullable String timeZone);

  @Nullable
  public String getTimeZone() {
    return mTimeZone;
  }

  public abstract void setBooking(@Nullable Booking booking);

  @Nullable
  public Booking getBooking() {
    return mBooking;
  }
}
