/*
 * Moshi-mapped response pairing a list of feedback messages with optional project info.
 */
package com.lannevik.worksheet_sdk.model.quadenex

import com.squareup.moshi.Json

data class GetAllMessageResponse(@Json(name = "feedback") var feedback: List<SendMessageResponse>? = null, @Json(name = "projectInfo") val projectInfo : ProjectInfo? = null)
