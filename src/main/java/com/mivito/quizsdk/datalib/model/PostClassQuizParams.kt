package com.mivito.quizsdk.datalib.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * What the post-class quiz page needs to start a quiz: the quiz (slugId), the user's token and
 * id, and how the page is set up. Every field is sent, as a string.
 */
@JsonClass(generateAdapter = true)
data class PostClassQuizParams(
    @Json(name = "slugId") val slugId: String,
    @Json(name = "tk") val tk: String,
    @Json(name = "userId") val userId: String,
    @Json(name = "tenantId") val tenantId: String,
    @Json(name = "configData") val configData: String,
    @Json(name = "attemptNo") val attemptNo: String,
    @Json(name = "locale") val locale: String,
    @Json(name = "clientTheme") val clientTheme: String,
    @Json(name = "clientId") val clientId: String
)
