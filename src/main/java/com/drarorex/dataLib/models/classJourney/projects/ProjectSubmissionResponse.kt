/*
 * Holds one project submission record decoded from a network JSON payload and passed between
 * Android components. Moshi's generated adapter maps each key named in @Json onto a property, and
 * those keys mix snake_case and camelCase. Every property is nullable, so a key missing from the
 * payload leaves the constructor default in place. Nested objects such as the project, student,
 * teacher and submission history are decoded through their own models in the same pass.
 */
package com.drarorex.dataLib.models.classJourney.projects

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.dataLib.models.classJourney.worksheet.SubmissionHistory
import com.drarorex.dataLib.models.classJourney.classes.Teacher
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes and restores every primary-constructor property, so any property type added
 * here must itself be parcelable. Only projectRating defaults to 0 instead of null. A response
 * without that key gives 0, but an explicit JSON null still gives null because the type is
 * nullable.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class ProjectSubmissionResponse(
    @Json(name = "additionalUploadUrls")
    val additionalUploadUrls: String? = null,
    @Json(name = "allSubmissions")
    val allSubmissions: List<ProjectSubmission>? = null,
    @Json(name = "course_class")
    val courseClass: CourseClass? = null,
    @Json(name = "course_class_id")
    val courseClassId: Int? = null,
    @Json(name = "course_version_class")
    val courseVersionClass: CourseVersionClass? = null,
    @Json(name = "course_version_class_id")
    val courseVersionClassId: Int? = null,
    @Json(name = "created_at")
    val createdAt: String? = null,
    @Json(name = "dueDate")
    val dueDate: String? = null,
    @Json(name = "fbUrl")
    val fbUrl: String? = null,
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "isPublished")
    val isPublished: Boolean? = null,
    @Json(name = "lastSubmissionUrl")
    val lastSubmissionUrl: String? = null,
    @Json(name = "lastSubmittedDate")
    val lastSubmittedDate: Long? = null,
    @Json(name = "notificationStatus")
    val notificationStatus: String? = null,
    @Json(name = "project")
    val project: Project? = null,
    @Json(name = "project_id")
    val projectId: Int? = null,
    @Json(name = "projectRating")
    val projectRating: Int? = 0,
    @Json(name = "publishDate")
    val publishDate: String? = null,
    @Json(name = "ratingFeedback")
    val ratingFeedback: String? = null,
    @Json(name = "recordStatus")
    val recordStatus: Int? = null,
    @Json(name = "showSolution")
    val showSolution: Boolean? = null,
    @Json(name = "startDate")
    val startDate: String? = null,
    @Json(name = "status")
    val status: String? = null,
    @Json(name = "student")
    val student: Student? = null,
    @Json(name = "student_id")
    val studentId: String? = null,
    @Json(name = "submissionHistory")
    val submissionHistory: List<SubmissionHistory>? = null,
    @Json(name = "teacher")
    val teacher: Teacher? = null,
    @Json(name = "teacherDueDate")
    val teacherDueDate: String? = null,
    @Json(name = "teacher_id")
    val teacherId: String? = null,
    @Json(name = "teacherStatus")
    val teacherStatus: String? = null,
    @Json(name = "updated_at")
    val updatedAt: String? = null,
    @Json(name = "uploadedProjectDetails")
    val uploadedProjectDetails: String? = null
) : Parcelable, AppData, NetworkData
