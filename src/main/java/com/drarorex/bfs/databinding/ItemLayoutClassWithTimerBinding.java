/*
 * Declares the view references, the two bindable variables, and the inflate and bind entry points
 * for layout item_layout_class_with_timer. ItemLayoutClassWithTimerBindingImpl extends it and
 * implements the two setters. The inflate overloads that take no component fall back to
 * DataBindingUtil's default component, and all of them route to inflateInternal with this layout
 * id. bind instead maps a view that was already inflated. Callers read the public final view
 * fields directly and push data only through setBooking and setTimeZone.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.classJourney.classes.Booking;

/**
 * Abstract, so the subclass decides how variable changes turn into view updates.
 */
public abstract class ItemLayoutClassWithTimerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnJoinNow;

  @NonNull
  public final ConstraintLayout constraintStartsIn;

  @NonNull
  public final IncludePtmViewBinding includePtm;

  @NonNull
  public final ShapeableImageView ivBackground;

  @NonNull
  public final LayoutPostClassActivitiesBinding layoutActivities;

  @NonNull
  public final MaterialTextView tvClassTitle;

  @NonNull
  public final MaterialTextView tvColon;

  @NonNull
  public final MaterialTextView tvJoinedName;

  @NonNull
  public final MaterialTextView tvJoinedName2;

  @NonNull
  public final MaterialTextView tvSerialNumber;

  @NonNull
  public final MaterialTextView tvStartInMinuteHundereds;

  @NonNull
  public final MaterialTextView tvStartInMinuteOnes;

  @NonNull
  public final MaterialTextView tvStartInMinuteTens;

  @NonNull
  public final MaterialTextView tvStartInMinuteThousends;

  @NonNull
  public final MaterialTextView tvStartInSecondsOnes;

  @NonNull
  public final MaterialTextView tvStartInSecondsTens;

  @NonNull
  public final MaterialTextView tvStartsInLabel;

  @NonNull
  public final MaterialTextView tvTime;

  @Bindable
  public Booking mBooking;

  /**
   * Read together with the booking's start time when the subclass builds the time text.
   */
  @Bindable
  public String mTimeZone;

  /**
   * Each view argument is assigned to the field of the same name. _localFieldCount is the number
   * of observed fields the base class tracks; the subclass passes 2.
   */
  public ItemLayoutClassWithTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnJoinNow, ConstraintLayout constraintStartsIn, IncludePtmViewBinding includePtm,
      ShapeableImageView ivBackground, LayoutPostClassActivitiesBinding layoutActivities,
      MaterialTextView tvClassTitle, MaterialTextView tvColon, MaterialTextView tvJoinedName,
      MaterialTextView tvJoinedName2, MaterialTextView tvSerialNumber,
      MaterialTextView tvStartInMinuteHundereds, MaterialTextView tvStartInMinuteOnes,
      MaterialTextView tvStartInMinuteTens, MaterialTextView tvStartInMinuteThousends,
      MaterialTextView tvStartInSecondsOnes, MaterialTextView tvStartInSecondsTens,
      MaterialTextView tvStartsInLabel, MaterialTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinNow = btnJoinNow;
    this.constraintStartsIn = constraintStartsIn;
    this.includePtm = includePtm;
    this.ivBackground = ivBackground;
    this.layoutActivities = layoutActivities;
    this.tvClassTitle = tvClassTitle;
    this.tvColon = tvColon;
    this.tvJoinedName = tvJoinedName;
    this.tvJoinedName2 = tvJoinedName2;
    this.tvSerialNumber = tvSerialNumber;
    this.tvStartInMinuteHundereds = tvStartInMinuteHundereds;
    this.tvStartInMinuteOnes = tvStartInMinuteOnes;
    this.tvStartInMinuteTens = tvStartInMinuteTens;
    this.tvStartInMinuteThousends = tvStartInMinuteThousends;
    this.tvStartInSecondsOnes = tvStartInSecondsOnes;
    this.tvStartInSecondsTens = tvStartInSecondsTens;
    this.tvStartsInLabel = tvStartsInLabel;
    this.tvTime = tvTime;
  }

  /**
   * The subclass stores the booking, marks it dirty and requests a rebind, so the views change
   * only when bindings next execute.
   */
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

  /**
   * Uses the default component; with attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static ItemLayoutClassWithTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view is not attached anywhere and no parent layout params are
   * applied.
   */
  @NonNull
  public static ItemLayoutClassWithTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that accepts an explicit binding component, typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemLayoutClassWithTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutClassWithTimerBinding>inflateInternal(inflater, R.layout.item_layout_class_with_timer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLayoutClassWithTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutClassWithTimerBinding>inflateInternal(inflater, R.layout.item_layout_class_with_timer, null, false, component);
  }

  /**
   * Maps a view already inflated from item_layout_class_with_timer. The cast below assumes the
   * view really came from that layout.
   */
  public static ItemLayoutClassWithTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutClassWithTimerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLayoutClassWithTimerBinding)bind(component, view, R.layout.item_layout_class_with_timer);
  }
}
