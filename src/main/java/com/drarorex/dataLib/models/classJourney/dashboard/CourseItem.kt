/*
 * Holds one class-journey dashboard course entry, with Moshi @Json naming each JSON key; Parcelize
 * makes it Parcelable so it can travel in Bundles or Intents.
 */
package com.drarorex.dataLib.models.classJourney.dashboard

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * courseId and courseID are separate properties filled from the keys courseId and course_id, and
 * nothing here merges them; string defaults are empty rather than null.
 */
@Parcelize
data class CourseItem(

        @Json(name = "classDuration")
        val classDuration: Int = 0,

        @Json(name = "classType")
        val classType: String? = "",

        @Json(name = "course")
        val course: Course = Course(),

        @Json(name = "courseId")
        val courseId: String? = "",

        @Json(name = "course_id")
        val courseID: String? = "",

        @Json(name = "created_at")
        val createdAt: String? = "",

        @Json(name = "id")
        val id: String? = "",

        @Json(name = "maxStudent")
        val maxStudent: Int = 0,

        @Json(name = "recordStatus")
        val recordStatus: Int = 0,

        @Json(name = "updated_at")
        val updatedAt: String? = "",

) : AppData, NetworkData, Parcelable
