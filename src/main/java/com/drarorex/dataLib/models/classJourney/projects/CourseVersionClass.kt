/*
 * Holds one link between a course version and a course class, with a trial flag and two sequence
 * numbers; it is decoded by a Moshi-generated adapter and is parcelable.
 */
package com.drarorex.dataLib.models.classJourney.projects

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Ids here are Int, while CourseItem keeps its ids as String. Each field defaults to null when its
 * key is absent, so callers must null-check isTrial and the ids before use.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class CourseVersionClass(

	@Json(name = "courseClassId")
	val courseClassId: Int? = null,

	@Json(name = "courseVersionId")
	val courseVersionId: Int? = null,

	@Json(name = "created_at")
	val createdAt: String? = null,

	@Json(name = "id")
	val id: Int? = null,

	@Json(name = "isTrial")
	val isTrial: Boolean? = null,

	@Json(name = "orderSequenceNo")
	val orderSequenceNo: Int? = null,

	@Json(name = "recordStatus")
	val recordStatus: Int? = null,

	@Json(name = "sequenceNo")
	val sequenceNo: Int? = null,

	@Json(name = "updated_at")
	val updatedAt: String? = null
) : Parcelable
