/*
 * Top-level audit payload: a Metric plus session and user ids, serialized under the shared key
 * constants.
 */
package com.mivito.trial_sdk_android.dataLib.models.inClassSystemAudit

import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData

data class InClassSystemAuditRequest(
    @Json(name = METRIC) var metric: Metric,
    @Json(name = SESSION_ID) var sessionId: String,
    @Json(name = USER_ID) var userId: String,
) : AppData
