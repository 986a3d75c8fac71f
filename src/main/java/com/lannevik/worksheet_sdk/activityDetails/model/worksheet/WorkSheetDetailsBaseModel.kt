/*
 * Holds one worksheet assignment record as it arrives in a JSON network response, with student,
 * teacher, project and class references, dates, statuses, submission data and nested submission
 * lists. Moshi fills each property from the key named in its @Json annotation. @Parcelize
 * generates the Parcelable code, so an instance can be written into a Bundle or Intent and rebuilt
 * with the same values. The nested types Student, Project, Course_version_class, Course_class,
 * SubmissionHistory and AllSubmissions travel inside it, so they take part in both the JSON path
 * and the parcel path.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.worksheet

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class WorkSheetDetailsBaseModel(

    @Json(name = "id")
    val id: String?,

    @Json(name = "studentId")
    val studentId: String?,

    @Json(name = "startDate")
    val startDate: String?,

    @Json(name = "dueDate")
    val dueDate: String?,

    @Json(name = "teacherDueDate")
    val teacherDueDate: String?,

    @Json(name = "courseClassId")
    val courseClassId: Int?,

    @Json(name = "courseVersionClassId")
    val courseVersionClassId: Int?,

    @Json(name = "projectId")
    val projectId: Int?,

    @Json(name = "showSolution")
    val showSolution: Boolean?,

    @Json(name = "teacherId")
    val teacherId: String?,

    @Json(name = "status")
    val status: String?,

    @Json(name = "teacherStatus")
    val teacherStatus: String?,

    @Json(name = "notificationStatus")
    val notificationStatus: String?,

    @Json(name = "lastSubmittedDate")
    val lastSubmittedDate: String?,

    @Json(name = "lastSubmissionUrl")
    val lastSubmissionUrl: String?,

    @Json(name = "additionalUploadUrls")
    val additionalUploadUrls: String?,

    @Json(name = "fbUrl")
    val fbUrl: String?,

    @Json(name = "ratingFeedback")
    val ratingFeedback: String?,

    @Json(name = "uploadedFileData")
    val uploadedFileData: String?,

    @Json(name = "uploadedProjectDetails")
    val uploadedProjectDetails: String?,

    @Json(name = "isPublished")
    val isPublished: Boolean?,

    @Json(name = "publishDate")
    val publishDate: String?,

    @Json(name = "projectRating")
    val projectRating: Int?,

    @Json(name = "recordStatus")
    val recordStatus: Int?,

    @Json(name = "created_at")
    val created_at: String?,

    @Json(name = "updated_at")
    val updated_at: String?,

    @Json(name = "project_id")
    val project_id: Int?,

    @Json(name = "student_id")
    val student_id: String?,

    @Json(name = "teacher_id")
    val teacher_id: String?,

    @Json(name = "course_version_class_id")
    val course_version_class_id: Int?,

    @Json(name = "course_class_id")
    val course_class_id: Int?,

    @Json(name = "student")
    val student: Student?,

    @Json(name = "project")
    val project: Project?,

    @Json(name = "course_version_class")
    val course_version_class: Course_version_class?,

    @Json(name = "course_class")
    val course_class: Course_class?,

    @Json(name = "isPointEarned")
    val isPointEarned: Boolean?,

    @Json(name = "isWorksheetEvaluated")
    val isWorksheetEvaluated: Boolean?,

    @Json(name = "points")
    val points: Int?,

    @Json(name = "studentName")
    val studentName: String?,

    @Json(name = "teacherName")
    val teacherName: String?,

    @Json(name = "submissionHistory")
    val submissionHistory: List<SubmissionHistory>?,

    @Json(name = "allSubmissions")
    val allSubmissions: List<AllSubmissions>?,


    @Json(name = "version")
    val version: String?,


    @Json(name = "isBonusApplicable")
    val isBonusApplicable: Boolean?

):AppData, NetworkData,Parcelable
