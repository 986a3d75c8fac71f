/*
 * Network connection info for the audit, holding only its effective type.
 */
package com.mivito.trial_sdk_android.dataLib.models.inClassSystemAudit

import com.squareup.moshi.Json

data class Connection(
    @Json(name = "effectiveType") var effectiveType: String
)
