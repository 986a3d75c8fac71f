/*
 * Holds a whiteboard's current index, a timestamp string and a saved flag, each nullable and
 * defaulting to null.
 */
package com.mivito.trial_sdk_android.models.whiteboard

import com.squareup.moshi.Json

data class WhiteboardDataModel(
    @Json(name = "currentWhiteboardIndex")
    val currentWhiteboardIndex: Int? = null,

    @Json(name = "timestamp")
    val timestamp: String? = null,

    @Json(name = "whiteboardSaved")
    val whiteboardSaved: Boolean? = null
)
