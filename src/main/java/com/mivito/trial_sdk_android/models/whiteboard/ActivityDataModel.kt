/*
 * Moshi-mapped payload holding an optional activity list and join info, plus a url that falls back
 * to a fixed default when JSON omits it.
 */
package com.mivito.trial_sdk_android.models.whiteboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActivityDataModel(

    @Json(name = "activities") val activitiesList: List<CourseActivity>? = null,

    @Json(name = "classJoinInfo") val classJoinInfo: ClassJoinInfo? = null,

    @Json(name = "url") val url : String = "https://whiteboard-stage.example/"
)
