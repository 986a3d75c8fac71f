/*
 * Response model; Moshi reads the JSON message field into feedbackAcknowledgement.
 */
package com.drarorex.dataLib.models.profile

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class FeedbackResponseModel(
    @Json(name = "message") val feedbackAcknowledgement: String
) : NetworkData
