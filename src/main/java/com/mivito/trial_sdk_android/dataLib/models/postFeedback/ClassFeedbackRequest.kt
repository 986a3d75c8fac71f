/*
 * Carries class feedback fields, each mapped to a JSON key through Moshi's @Json names, and made
 * Parcelable by the Parcelize plugin so it can go into Android Bundles.
 */
package com.mivito.trial_sdk_android.dataLib.models.postFeedback

import android.os.Parcelable
import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import kotlinx.parcelize.Parcelize

/**
 * Every constructor parameter has a default, so an instance can be built with any subset of
 * fields; category is non-null and starts as an empty list, and isRatingGiven starts false.
 */
@Parcelize
data class ClassFeedbackRequest(
    @Json(name = "bookingId")
    val bookingId: String? = null,

    @Json(name = "classSessionId")
    val classSessionId: String? = null,

    @Json(name = "studentId")
    val studentId: String? = null,

    @Json(name = "classNumber")
    val classNumber: String? = null,

    @Json(name = "isRatingGiven")
    val isRatingGiven: Boolean? = false,

    @Json(name = "classRating")
    val classRating: Int? = null,

    @Json(name = "category")
    val category: List<String> = arrayListOf(),

    @Json(name = "classRatingComment")
    val classRatingComment: String? = null,

    @Json(name = "courseType")
    val courseType: String? = null,

    ) : AppData, Parcelable
