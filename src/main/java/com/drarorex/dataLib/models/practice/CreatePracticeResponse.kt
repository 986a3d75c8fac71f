/*
 * Carries one practice id, mapped from the JSON key practice_id and held as a non-null string.
 */
package com.drarorex.dataLib.models.practice

import com.squareup.moshi.Json
import com.drarorex.core.base.models.LocalData
import com.drarorex.core.base.models.NetworkData

data class CreatePracticeResponse(@Json(name = "practice_id") val practiceId: String) :
    LocalData, NetworkData
