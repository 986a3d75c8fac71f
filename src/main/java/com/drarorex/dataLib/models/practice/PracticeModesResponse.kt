/*
 * Wraps the practice-mode list read from the PRACTICE_MODES key, left null when that key is
 * missing.
 */
package com.drarorex.dataLib.models.practice

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData
import com.drarorex.core.base.models.NetworkData

data class PracticeModesResponse(
    @Json(name = PRACTICE_MODES)
    val practiceModes: List<PracticeMode>? = null
) : NetworkData, AppData, LocalData
