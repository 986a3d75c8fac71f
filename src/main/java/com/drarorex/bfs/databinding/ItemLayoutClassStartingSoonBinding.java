/*
 * Declares the views, the two included sub-bindings, and the Booking and time-zone variables for
 * the item_layout_class_starting_soon layout. It also offers static bind and inflate entry points
 * keyed to that layout id. Overloads without a component use DataBindingUtil's default component
 * and pass to the deprecated overloads that take one. Subclasses must implement setBooking and
 * setTimeZone, while the getters only return the fields those setters write.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.classJourney.classes.Booking;

public abstract class ItemLayoutClassStartingSoonBinding extends ViewDataBinding {
  @NonNull
  public final IncludePtmViewBinding includePtm;

  @NonNull
  public final LayoutPostClassActivitiesBinding layoutActivities;

  @NonNull
  public final RecyclerView recyclerActivity;

  @NonNull
  public final MaterialTextView tvClassTitle;

  @NonNull
  public final MaterialTextView tvReminder;

  @NonNull
  public final MaterialTextView tvScheduledOn;

  @NonNull
  public final MaterialTextView tvSerialNumber;

  @NonNull
  public final MaterialTextView tvTime;

  @Nullable
  @Bindable
  public Booking mBooking;

  @Nullable
  @Bindable
  public String mTimeZone;

  @Nullable
  public final ConstraintLayout constraintScheduleIn;

  /**
   * The parameter order differs from the field order. constraintScheduleIn comes first, then the
   * included bindings, the list and the text views, and a subclass must pass its slots in this
   * order.
   */
  public ItemLayoutClassStartingSoonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintScheduleIn, IncludePtmViewBinding includePtm,
      LayoutPostClassActivitiesBinding layoutActivities, RecyclerView recyclerActivity,
      MaterialTextView tvClassTitle, MaterialTextView tvReminder, MaterialTextView tvScheduledOn,
      MaterialTextView tvSerialNumber, MaterialTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintScheduleIn = constraintScheduleIn;
    this.includePtm = includePtm;
    this.layoutActivities = layoutActivities;
    this.recyclerActivity = recyclerActivity;
    this.tvClassTitle = tvClassTitle;
    this.tvReminder = tvReminder;
    this.tvScheduledOn = tvScheduledOn;
    this.tvSerialNumber = tvSerialNumber;
    this.tvTime = tvTime;
  }

  public static ItemLayoutClassStartingSoonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutClassStartingSoonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLayoutClassStartingSoonBinding)bind(component, view, R.layout.item_layout_class_starting_soon);
  }

  @NonNull
  public static ItemLayoutClassStartingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLayoutClassStartingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutClassStartingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding.inflateInternal with this layout id, and the cast
    // narrows the result.
    return (ItemLayoutClassStartingSoonBinding)inflateInternal(inflater, R.layout.item_layout_class_starting_soon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLayoutClassStartingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, leaving the caller to add the root view.
    return (ItemLayoutClassStartingSoonBinding)inflateInternal(inflater, R.layout.item_layout_class_starting_soon, null, false, component);
  }

  public abstract void setBooking(@Nullable Booking booking);

  @Nullable
  public Booking getBooking() {
    return mBooking;
  }

  public abstract void setTimeZone(@Nullable String timeZone);

  @Nullable
  public String getTimeZone() {
    return mTimeZone;
  }
}
