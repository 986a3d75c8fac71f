/*
 * Holds a teacher's feedback in three tiers, each read from its own JSON key and left null when
 * that key is missing; Parcelize lets it pass between Android components.
 */
package com.drarorex.dataLib.models.classJourney.classSummary

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class TeacherFeedback (
    @Json(name = "good")
    var goodFeedback: List<GoodFeedback>? = null,
    @Json(name = "excellent")
    var excellentFeedback: List<ExcellentFeedback>? = null,
    @Json(name = "improve")
    var improveFeedback: List<ImproveFeedback>? = null
) : NetworkData, AppData, Parcelable
