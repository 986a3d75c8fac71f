/*
 * Profile statistics parsed from snake_case JSON keys through Moshi @Json names, and Parcelable so
 * the whole object can be passed between Android components.
 */
package com.drarorex.dataLib.models.profile

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * The maximum-level flag, next-level XP and comparison flag are nullable with no defaults, so
 * readers must handle null; level and the nested objects are non-null.
 */
@Parcelize
data class ProfileStatsData(
    @Json(name = "gifts") val gifts: Gifts,
    @Json(name = "is_max_level") val isMaxLevel: Boolean?,
    @Json(name = "level") val level: Int,
    @Json(name = "next_level_xp") val nextLevelXp: Int?,
    @Json(name = "questions_practiced") val questionsPracticed: QuestionsPracticed,
    @Json(name = "show_comparison") val showComparison: Boolean?,
    @Json(name = "top_ranking") val topRanking: TopRanking,
    @Json(name = "xp") val xp: Xp
) : AppData, NetworkData, Parcelable
