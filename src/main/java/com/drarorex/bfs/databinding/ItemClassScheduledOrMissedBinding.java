/*
 * Holds typed references to the scheduled-or-missed class row's views, its four bindable values,
 * and static ways to inflate that row's layout or wrap an existing view of it. Callers get an
 * instance from inflate or bind, push values through the abstract setters, and the concrete
 * subclass later copies them into the views when it rebinds. Which subclass comes back depends on
 * the layout variant that was inflated, and that variant decides whether barrier and
 * tvScheduledOnLabel exist.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.classJourney.classes.Booking;

public abstract class ItemClassScheduledOrMissedBinding extends ViewDataBinding {
  /**
   * Null in the default-orientation binding, which passes null here; only the landscape variant
   * supplies a Barrier.
   */
  @Nullable
  public final Barrier barrier;

  @NonNull
  public final ShapeableImageView ivRightArrow;

  @NonNull
  public final MaterialTextView tvClassTitle;

  @NonNull
  public final MaterialTextView tvMissed;

  @NonNull
  public final MaterialTextView tvScheduledOn;

  /**
   * Like barrier, this label is null in the default variant, so code outside the bindings must
   * check it before use.
   */
  @Nullable
  public final MaterialTextView tvScheduledOnLabel;

  @NonNull
  public final MaterialTextView tvSerialNumber;

  /**
   * Read by the subclass's executeBindings for the title and serial-number text; set it through
   * setBooking so the change is also marked dirty.
   */
  @Bindable
  public Booking mBooking;

  @Bindable
  public Boolean mIsMissed;

  @Bindable
  public Boolean mIsScheduled;

  /**
   * Only the landscape variant reads this, together with the booking start time, to build the
   * scheduled-on text.
   */
  @Bindable
  public String mTimeZone;

  public ItemClassScheduledOrMissedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ShapeableImageView ivRightArrow, MaterialTextView tvClassTitle,
      MaterialTextView tvMissed, MaterialTextView tvScheduledOn, MaterialTextView tvScheduledOnLabel,
      MaterialTextView tvSerialNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.ivRightArrow = ivRightArrow;
    this.tvClassTitle = tvClassTitle;
    this.tvMissed = tvMissed;
    this.tvScheduledOn = tvScheduledOn;
    this.tvScheduledOnLabel = tvScheduledOnLabel;
    this.tvSerialNumber = tvSerialNumber;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views change on a
   * later pass rather than inside this call.
   */
  public abstract void setBooking(@Nullable Booking booking);

  @Nullable
  public Booking getBooking() {
    return mBooking;
  }

  public abstract void setIsMissed(@Nullable Boolean isMissed);

  @Nullable
  public Boolean getIsMissed() {
    return mIsMissed;
  }

  public abstract void setIsScheduled(@Nullable Boolean isScheduled);

  @Nullable
  public Boolean getIsScheduled() {
    return mIsScheduled;
  }

  public abstract void setTimeZone(@Nullable String timeZone);

  @Nullable
  public String getTimeZone() {
    return mTimeZone;
  }

  @NonNull
  public static ItemClassScheduledOrMissedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassScheduledOrMissedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassScheduledOrMissedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ItemClassScheduledOrMissedBinding>inflateInternal(inflater, R.layout.item_class_scheduled_or_missed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemClassScheduledOrMissedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClassScheduledOrMissedBinding>inflateInternal(inflater, R.layout.item_class_scheduled_or_missed, null, false, component);
  }

  /**
   * The view must be the root of this row's layout for the lookup to succeed.
   */
  public static ItemClassScheduledOrMissedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassScheduledOrMissedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemClassScheduledOrMissedBinding)bind(component, view, R.layout.item_class_scheduled_or_missed);
  }
}
