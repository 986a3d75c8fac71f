/*
 * Holds one submission record read from JSON, with each constructor property bound to a JSON key
 * by @Json. It covers the submission's ids, dates, statuses and upload URLs, the nested project,
 * course, student and teacher objects, and the history and submission lists. Being @Parcelize and
 * Parcelable, an instance can also be written to an Android Parcel. It also implements
 * NetworkData.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.scanImages

import android.os.Parcelable
import com.lannevik.worksheet_sdk.activityDetails.model.CourseClass
import com.lannevik.worksheet_sdk.activityDetails.model.CourseVersionClass
import com.lannevik.worksheet_sdk.activityDetails.model.Teacher
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.Project
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.Student
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.SubmissionHistory
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.helpers.empty
import kotlinx.parcelize.Parcelize

/**
 * Every property is a private var, so outside code can't read it by name, yet equals, hashCode,
 * toString and copy still include it. Parcelize writes every primary-constructor property, so each
 * nested type must itself be parcelable for this to compile. The Int, Long and Boolean fields,
 * project, courseVersionClass, courseClass, student and teacher have no defaults and must be
 * passed in. Strings default to String.empty() and both lists to null. The snake_case keys such as
 * created_at and course_class map onto camelCase names.
 */
@Parcelize
data class SubMitApiResponse(
    @Json(name = "id")
    private var id: String? = String.empty(),
    @Json(name = "studentId")
    private var studentId: String? = String.empty(),
    @Json(name = "startDate")
    private var startDate: String? = String.empty(),
    @Json(name = "dueDate")
    private var dueDate: String? = String.empty(),
    @Json(name = "teacherDueDate")
    private var teacherDueDate: String? = String.empty(),
    @Json(name = "courseClassId")
    private var courseClassId: Int,
    @Json(name = "courseVersionClassId")
    private var courseVersionClassId: Int,
    @Json(name = "projectId")
    private var projectId: String? = String.empty(),
    @Json(name = "showSolution")
    private var showSolution: Boolean,
    @Json(name = "teacherId")
    private var teacherId: String? = String.empty(),
    @Json(name = "status")
    private var status: String? = String.empty(),
    @Json(name = "teacherStatus")
    private var teacherStatus: String? = String.empty(),
    @Json(name = "notificationStatus")
    private var notificationStatus: String? = String.empty(),
    @Json(name = "lastSubmittedDate")
    private var lastSubmittedDate: Long,
    @Json(name = "lastSubmissionUrl")
    private var lastSubmissionUrl: String? = String.empty(),
    @Json(name = "additionalUploadUrls")
    private var additionalUploadUrls: String? = String.empty(),
    @Json(name = "uploadedProjectDetails")
    private var uploadedProjectDetails: String? = String.empty(),
    @Json(name = "isPublished")
    private var isPublished: Boolean,
    @Json(name = "recordStatus")
    private var recordStatus: Int,
    @Json(name = "created_at")
    private var createdAt: String? = String.empty(),
    @Json(name = "updated_at")
    private var updatedAt: String? = String.empty(),
    @Json(name = "project")
    private var project: Project?,
    @Json(name = "course_version_class")
    private var courseVersionClass: CourseVersionClass,
    @Json(name = "course_class")
    private var courseClass: CourseClass,
    @Json(name = "submissionType")
    private var submissionType: String? = String.empty(),
    @Json(name = "student")
    private var student: Student,
    @Json(name = "teacher")
    private var teacher: Teacher,
    @Json(name = "submissionHistory")
    private var submissionHistory: List<SubmissionHistory>? = null,
    @Json(name = "allSubmissions")
    private var allSubmissions: List<AllSubmission>? = null,
) : Parcelable, NetworkData
