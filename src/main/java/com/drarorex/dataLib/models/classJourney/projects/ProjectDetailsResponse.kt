/*
 * Turns a decoded project details payload into the app's ProjectData model. The response class
 * matches each JSON key through an explicit @Json name, and every field is nullable, so a missing
 * key becomes null, an empty submission list or a zero rating. toProjectData copies a subset of
 * these fields and flattens the nested project and student objects. It then sets three progress
 * flags from the status string.
 */
package com.drarorex.dataLib.models.classJourney.projects

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Reads nested project and student values with safe calls, so a response without them yields null
 * names, URLs and credentials instead of throwing.
 */
fun ProjectDetailsResponse.toProjectData(): ProjectData {
    // Some fields are renamed here: completionPoint becomes completionPoints, projectRating
    // becomes rating, youtubeUrl becomes instructionUrl and documentUrl becomes
    // projectSubmissionStepsLink.
    val data = ProjectData(
        name = project?.name,
        studentId = studentId,
        projectId = id,
        dueDate = dueDate,
        points = points,
        completionPoints = completionPoint,
        status = status,
        projectActivityURL = project?.projectUrl,
        content = project?.content,
        lastSubmissionUrl = lastSubmissionUrl,
        userName = student?.codeorgUserName,
        userPassword = student?.codeorgPassword,
        instructionUrl = project?.youtubeUrl,
        projectSubmissionStepsLink = project?.documentUrl,
        ratingFeedback = ratingFeedback,
        rating = projectRating,
        allSubmissions = allSubmissions,
        submissionHistory = submissionHistory
    )

    // A status outside these four strings, including null, matches no branch, so the flags keep
    // whatever values ProjectData gave them at construction.
    when(status) {
        "assigned" -> {
            data.projectCompleted = false
            data.projectReviewed = false
            data.projectHasFeedback = false

        }

        "project_submitted" -> {
            // A submitted project counts as completed but is not yet reviewed, and it has no
            // feedback.
            data.projectCompleted = true
            data.projectReviewed = false
            data.projectHasFeedback = false

        }

        "completed" -> {
            // Only "completed" marks the project as reviewed.
            data.projectCompleted = true
            data.projectReviewed = true
            data.projectHasFeedback = false

        }

        "teacher_feedback" -> {
            // Teacher feedback counts as completed with feedback present, yet reviewed stays
            // false, unlike "completed".
            data.projectCompleted = true
            data.projectReviewed = false
            data.projectHasFeedback = true

        }
    }
    return data

}

/**
 * Moshi uses the constructor defaults when a key is absent from the JSON. Both submission lists
 * then start empty and projectRating starts at 0. The two submission lists are var, so they can be
 * replaced after decoding.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class ProjectDetailsResponse(
    @Json(name = "additionalUploadUrls") val additionalUploadUrls: String? = null,
    @Json(name = "allSubmissions") var allSubmissions: List<ProjectSubmission>? = listOf(),
    @Json(name = "completionPoint") val completionPoint: Int? = null,
    @Json(name = "course_class") val courseClass: CourseClass? = null,
    @Json(name = "course_class_id") val courseClassId: Int? = null,
    @Json(name = "course_version_class") val courseVersionClass: CourseVersionClass? = null,
    @Json(name = "course_version_class_id") val courseVersionClassId: Int? = null,
    @Json(name = "created_at") val createdAt: String? = null,
    @Json(name = "dueDate") val dueDate: String? = null,
    @Json(name = "fbUrl") val fbUrl: String? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "isMilestone") val isMilestone: Boolean? = null,
    @Json(name = "isPointEarned") val isPointEarned: Boolean? = null,
    @Json(name = "isPublished") val isPublished: Boolean? = null,
    @Json(name = "isWorldEvent") val isWorldEvent: Boolean? = null,
    @Json(name = "lastSubmissionUrl") val lastSubmissionUrl: String? = null,
    @Json(name = "lastSubmittedDate") val lastSubmittedDate: String? = null,
    @Json(name = "notificationStatus") val notificationStatus: String? = null,
    @Json(name = "points") val points: Int? = null,
    @Json(name = "project") val project: Project? = null,
    @Json(name = "project_id") val projectId: String? = null,
    @Json(name = "projectRating") val projectRating: Int? = 0,
    @Json(name = "publishDate") val publishDate: String? = null,
    @Json(name = "ratingFeedback") val ratingFeedback: String? = null,
    @Json(name = "recordStatus") val recordStatus: Int? = null,
    @Json(name = "showSolution") val showSolution: Boolean? = null,
    @Json(name = "startDate") val startDate: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "student") val student: Student? = null,
    @Json(name = "student_id") val studentId: String? = null,
    @Json(name = "studentName") val studentName: String? = null,
    @Json(name = "submissionHistory") var submissionHistory: List<ProjectSubmission>? = listOf(),
    @Json(name = "teacherDueDate") val teacherDueDate: String? = null,
    @Json(name = "teacherId") val teacherId: String? = null,
    @Json(name = "teacherName") val teacherName: String? = null,
    @Json(name = "teacherProfileImageUrl") val teacherProfileImageUrl: String? = null,
    @Json(name = "teacherStatus") val teacherStatus: String? = null,
    @Json(name = "updated_at") val updatedAt: String? = null,
    @Json(name = "version") val version: String? = null
) : Parcelable, AppData, NetworkData
