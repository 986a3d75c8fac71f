/*
 * Wraps a single success value from JSON; a Kotlin caller that omits it gets String.empty()
 * instead of null.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.worksheet

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.extensions.empty

data class SuccessUnityModuleData(
    @Json(name = "success") val success: String? = String.empty()
) : AppData
