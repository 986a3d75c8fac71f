/*
 * Describes one course activity by id, link, layout and teacher flag; every field is nullable and
 * defaults to null.
 */
package com.mivito.trial_sdk_android.models.whiteboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CourseActivity(

  @Json(name = "id")
  val id: Int? = null,

  @Json(name = "activityLink")
  val activityLink: String? = null,

  @Json(name = "layout")
  val layout: String? = null,

  @Json(name = "isTeacherActivity")
  val isTeacherActivity: Boolean? = null,

)
