/*
 * Wraps a single success string as app data; unlike its neighbours, it is neither parcelable nor
 * marked as network data.
 */
package com.drarorex.dataLib.models.classJourney.worksheet

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.extensions.empty

data class SuccessUnityModuleData(
    @Json(name = "success") val success: String? = String.empty()
) : AppData
