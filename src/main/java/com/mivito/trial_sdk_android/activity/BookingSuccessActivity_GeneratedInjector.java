/*
 * Declares the entry point through which BookingSuccessActivity's Hilt activity component injects
 * the fields of that activity.
 */
package com.mivito.trial_sdk_android.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated class from Hilt Android entry point injection.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = BookingSuccessActivity.class
)
public interface BookingSuccessActivity_GeneratedInjector {
  /**
   * Hilt_BookingSuccessActivity.inject() casts its component to this interface and calls this at
   * most once per activity.
   */
  void injectBookingSuccessActivity(BookingSuccessActivity bookingSuccessActivity);
}
