/*
 * Closed set of support actions as parcelable singleton objects, so a when over SupportOptions can
 * be exhaustive and a choice fits in a Bundle.
 */
package com.mivito.trial_sdk_android.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

sealed class SupportOptions : Parcelable {
    @Parcelize
    object ChatSupport: SupportOptions()

    @Parcelize
    object CallSupport: SupportOptions()

    @Parcelize
    object EmailSupport: SupportOptions()

    @Parcelize
    object WriteToCEOSupport: SupportOptions()

    @Parcelize
    object LeaveClass: SupportOptions()
}
