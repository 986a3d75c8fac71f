/*
 * Moshi reads the optional next class from the JSON key named by NEXT_CLASS.
 */
package com.mivito.trial_sdk_android.dataLib.models.booking

import com.squareup.moshi.Json
import com.garnelio.datalib.base.NetworkData

data class AllBookingsResponse(@Json(name = NEXT_CLASS) val nextClassResponse: NextClassResponse?):
    NetworkData
