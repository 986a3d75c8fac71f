/*
 * Models one student record read from JSON, with each property bound to its exact key through
 * Moshi's Json annotation. Keys come in both snake_case and camelCase, so each mapping must match
 * the payload's spelling. For example, "userId" and "user_id" fill two separate properties. Nested
 * objects such as User, Experiments and the additional-detail types are parsed into their own
 * classes. Parcelize generates the Parcelable code, so an instance can be passed through an Intent
 * or Bundle without hand-written parceling.
 */
package com.drarorex.dataLib.models.classJourney.dashboard

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.extensions.empty
import kotlinx.parcelize.Parcelize

/**
 * Every constructor parameter has a default, so with Moshi's Kotlin support a key missing from the
 * JSON takes that default rather than failing. Most fields are nullable, so an explicit JSON null
 * leaves them null, and readers must still null-check. The experiments and user fields are
 * non-nullable and always hold an object. studentCourses is the only var, so the course list can
 * be swapped after parsing. Being a data class, equals and copy cover every property.
 */
@Parcelize
data class Student(
    @Json(name = "brandId") val brandId: String? = "",
    @Json(name = "class_type") val classType: String? = "",
    @Json(name = "countryCode") val countryCode: String? = "",
    @Json(name = "course_short_name") val courseShortName: String? = "",
    @Json(name = "created_at") val createdAt: String? = "",
    @Json(name = "dialCode") val dialCode: String? = "",
    @Json(name = "email") val email: String? = "",
    @Json(name = "experiments") val experiments: Experiments = Experiments(),
    @Json(name = "grade") val grade: Int? = 0,
    @Json(name = "gradeUpdatedAt") val gradeUpdatedAt: String? = "",
    @Json(name = "id") val id: String? = "",
    @Json(name = "isActive") val isActive: Int? = 0,
    @Json(name = "isCsp") val isCsp: Boolean? = false,
    @Json(name = "isLaptop") val isLaptop: Boolean? = false,
    @Json(name = "isMigrationSynced") val isMigrationSynced: Boolean? = false,
    @Json(name = "isMinimalFieldRegistered") val isMinimalFieldRegistered: Boolean? = false,
    @Json(name = "isNotificationSubscribed") val isNotificationSubscribed: Boolean? = false,
    @Json(name = "isOnetimeAllowed") val isOnetimeAllowed: Boolean? = false,
    @Json(name = "isProgressOpened") val isProgressOpened: Boolean? = false,
    @Json(name = "mobile") val mobile: String? = "",
    @Json(name = "additionalEmail") val additionalEmail: String? = "",
    @Json(name = "additionalDialCode") val additionalDialCode: String? = "",
    @Json(name = "additionalContactNo") val additionalContactNo: String? = "",
    @Json(name = "name") val name: String? = "",
    @Json(name = "paidStatus") val paidStatus: String? = "",
    @Json(name = "parentName") val parentName: String? = "",
    @Json(name = "recordStatus") val recordStatus: Int? = 0,
    @Json(name = "student_additional_detail") val studentAdditionalDetail: StudentAdditionalDetail? = StudentAdditionalDetail(),
    @Json(name = "studentAdditionalDocumentInfo") val studentAdditionalDocumentInfo: StudentAdditionalDocumentInfo? = StudentAdditionalDocumentInfo(),
    @Json(name = "student_courses") var studentCourses: List<StudentCourse>? = emptyList(),
    @Json(name = "timezone") val timezone: String? = "",
    @Json(name = "trialStatus") val trialStatus: String? = "",
    @Json(name = "updated_at") val updatedAt: String? = "",
    @Json(name = "user") val user: User = User(),
    @Json(name = "userId") val userId: String? = "",
    @Json(name = "user_id") val user_id: String? = "",
    @Json(name = "websiteUserName") val websiteUserName: String? = "",
    @Json(name = "profileImageUrl") val profileImageUrl: String? = "",
    @Json(name = "codeorgUserName") val codeOrgUserName: String? = String.empty(),
    @Json(name = "codeorgPassword") val codeOrgPassword: String? = String.empty(),
) : AppData, NetworkData, Parcelable
