/*
 * Wraps the slot-booking layout inflation as a function object, so it can be passed where a
 * (LayoutInflater) -> binding is expected, as BookSlotActivity's base class does.
 */
package com.mivito.trial_sdk_android.activity

import android.view.LayoutInflater
import com.mivito.trial_sdk_android.databinding.ActivitySlotBookingBinding

object ActivitySlotBookingInflater : (LayoutInflater) -> ActivitySlotBookingBinding {
    override fun invoke(layoutInflater: LayoutInflater): ActivitySlotBookingBinding {
        return ActivitySlotBookingBinding.inflate(layoutInflater)
    }
}
