/*
 * Holds a single integer read from the JSON key total_count, and is typed as network, app and
 * local data at once.
 */
package com.drarorex.dataLib.models.reference

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData
import com.drarorex.core.base.models.NetworkData

data class ReferenceData(
    @Json(name = TOTAL_COUNT)
    val content: Int

) : NetworkData, AppData, LocalData {
    companion object {
        const val RESPONSE_CONTENT = "response_content"
        const val TOTAL_COUNT = "total_count"
    }
}
