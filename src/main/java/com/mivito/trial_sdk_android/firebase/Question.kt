/*
 * Carries one optional integer score under the questionScore JSON key.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Question(
  @Json(name = "questionScore") val questionScore: Int?
)
