/*
 * Pairs a practiced-question value with a comparison figure for ProfileStatsData; both are
 * non-null Ints with no defaults.
 */
package com.drarorex.dataLib.models.profile

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class QuestionsPracticed(
    @Json(name = "comparison") val comparison: Int,
    @Json(name = "value") val value: Int,
) : AppData, NetworkData, Parcelable
