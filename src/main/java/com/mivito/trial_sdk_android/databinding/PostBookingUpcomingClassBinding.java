/*
 * Gives typed access to the start-day and start-time text views of the post_booking_upcoming_class
 * layout. The layout defines no data variable, so callers set both texts directly. A caller
 * obtains the binding by inflating with one of the inflate overloads or by wrapping an existing
 * view with bind. All three use R.layout.post_booking_upcoming_class and the default binding
 * component.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivito.trial_sdk_android.R;

/**
 * Binding of post_booking_upcoming_class.xml: the views its screen uses.
 */
public abstract class PostBookingUpcomingClassBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvStartDay;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvStartTime;

  protected PostBookingUpcomingClassBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.textview.MaterialTextView tvStartDay
      , com.google.android.material.textview.MaterialTextView tvStartTime
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStartDay = tvStartDay;
    this.tvStartTime = tvStartTime;
  }

  /**
   * With attachToRoot false the view is returned detached, and root only provides layout
   * parameters.
   */
  @NonNull
  public static PostBookingUpcomingClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PostBookingUpcomingClassBinding>inflateInternal(inflater, R.layout.post_booking_upcoming_class, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostBookingUpcomingClassBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<PostBookingUpcomingClassBinding>inflateInternal(inflater, R.layout.post_booking_upcoming_class, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from post_booking_upcoming_class.
   */
  public static PostBookingUpcomingClassBinding bind(@NonNull View view) {
    return (PostBookingUpcomingClassBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.post_booking_upcoming_class);
  }
}
