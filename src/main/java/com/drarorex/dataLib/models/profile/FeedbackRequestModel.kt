/*
 * Request body holding feedback text, which Moshi maps to the JSON key feedback.
 */
package com.drarorex.dataLib.models.profile

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.extensions.empty

data class FeedbackRequestModel(
    @Json(name = "feedback") val feedbackText: String = String.empty()
) : NetworkData, AppData
