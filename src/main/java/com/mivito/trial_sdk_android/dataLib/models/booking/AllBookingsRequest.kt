/*
 * Holds the nullable student id used to request that student's bookings.
 */
package com.mivito.trial_sdk_android.dataLib.models.booking

import com.garnelio.datalib.base.AppData

data class AllBookingsRequest(
    val studentId: String?
) : AppData
