/*
 * Battery state for the audit: a charging flag and a level.
 */
package com.mivito.trial_sdk_android.dataLib.models.inClassSystemAudit

import com.squareup.moshi.Json

data class BatteryData(
    @Json(name = "charging") var charging: Boolean,
    @Json(name = "level") var level: Int
)
