/*
 * Has the same five fields as ExcellentFeedback: a title, an icon and text pair for a list row,
 * and another pair for a badge.
 */
package com.drarorex.dataLib.models.classJourney.classSummary

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class GoodFeedback(

    @Json(name = "title")
    var title: String?,

    @Json(name = "list_icon")
    var list_icon: String?,

    @Json(name = "list_text")
    var list_text: String?,

    @Json(name = "badge_icon")
    var badge_icon: String?,

    @Json(name = "badge_text")
    var badge_text: String?

) : NetworkData, AppData, Parcelable
