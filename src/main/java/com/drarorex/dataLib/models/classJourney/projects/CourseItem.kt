/*
 * Holds one course entry, which a Moshi-generated adapter reads from and writes to JSON. Keys such
 * as course_id map onto camelCase properties, and the Parcelable form lets Android pass it between
 * components.
 */
package com.drarorex.dataLib.models.classJourney.projects

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Every property is nullable with a null default, so a key missing from the JSON leaves that field
 * null instead of failing the parse.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class CourseItem(

	@Json(name = "classDuration")
	val classDuration: Int? = null,

	@Json(name = "classType")
	val classType: String? = null,

	@Json(name = "course")
	val course: Course? = null,

	@Json(name = "course_id")
	val courseId: String? = null,

	@Json(name = "created_at")
	val createdAt: String? = null,

	@Json(name = "id")
	val id: String? = null,

	@Json(name = "maxStudent")
	val maxStudent: Int? = null,

	@Json(name = "recordStatus")
	val recordStatus: Int? = null,

	@Json(name = "updated_at")
	val updatedAt: String? = null
) : Parcelable
