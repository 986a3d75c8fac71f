/*
 * Holds one student record as it arrives in JSON, so that Moshi can decode it and Android
 * components can then pass it to each other as a Parcelable. Moshi's generated adapter reads each
 * key named in an @Json annotation into the matching property, so snake_case keys such as
 * created_at and student_courses end up in camelCase properties. Nested objects and lists are
 * decoded through the adapters for Experiments, StudentCertificate, StudentCourse and User.
 * Parcelize then writes and restores the same properties, nested values included, when the object
 * is put into an Intent or Bundle.
 */
package com.drarorex.dataLib.models.classJourney.projects

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.drarorex.dataLib.models.classJourney.dashboard.StudentCourse
import kotlinx.parcelize.Parcelize

/**
 * Every property is nullable and defaults to null. A payload that leaves out a key, or sends it as
 * null, still decodes and the property is simply null, so callers must null-check each field
 * before using it. The is-prefixed fields are not typed alike: isActive and isCodeorgCreated are
 * Int, isCsc is String, and the rest are Boolean, so any check must compare against the matching
 * type. Because this is a data class, equals, hashCode and copy cover all properties, including
 * the nested lists and objects, and copy is the way to change a field on this otherwise immutable
 * record.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Student(
    @Json(name = "additionalContactNo")
    val additionalContactNo: String? = null,
    @Json(name = "additionalDialCode")
    val additionalDialCode: String? = null,
    @Json(name = "additionalEmail")
    val additionalEmail: String? = null,
    @Json(name = "brandId")
    val brandId: String? = null,
    @Json(name = "city")
    val city: String? = null,
    @Json(name = "class_type")
    val classType: String? = null,
    @Json(name = "codeorgPassword")
    val codeorgPassword: String? = null,
    @Json(name = "codeorgUserName")
    val codeorgUserName: String? = null,
    @Json(name = "countryCode")
    val countryCode: String? = null,
    @Json(name = "course_short_name")
    val courseShortName: String? = null,
    @Json(name = "created_at")
    val createdAt: String? = null,
    @Json(name = "dateOfBirth")
    val dateOfBirth: String? = null,
    @Json(name = "deviceType")
    val deviceType: String? = null,
    @Json(name = "dialCode")
    val dialCode: String? = null,
    @Json(name = "email")
    val email: String? = null,
    @Json(name = "experiments")
    val experiments: Experiments? = null,
    @Json(name = "gender")
    val gender: String? = null,
    @Json(name = "grade")
    val grade: Int? = null,
    @Json(name = "gradeUpdatedAt")
    val gradeUpdatedAt: String? = null,
    @Json(name = "hobby")
    val hobby: String? = null,
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "isActive")
    val isActive: Int? = null,
    @Json(name = "isCodeorgCreated")
    val isCodeorgCreated: Int? = null,
    @Json(name = "isCsc")
    val isCsc: String? = null,
    @Json(name = "isCsp")
    val isCsp: Boolean? = null,
    @Json(name = "isLaptop")
    val isLaptop: Boolean? = null,
    @Json(name = "isMigrationSynced")
    val isMigrationSynced: Boolean? = null,
    @Json(name = "isMinimalFieldRegistered")
    val isMinimalFieldRegistered: Boolean? = null,
    @Json(name = "isNotificationSubscribed")
    val isNotificationSubscribed: Boolean? = null,
    @Json(name = "isOnetimeAllowed")
    val isOnetimeAllowed: Boolean? = null,
    @Json(name = "isOtpOnCancellation")
    val isOtpOnCancellation: Boolean? = null,
    @Json(name = "journeyVersion")
    val journeyVersion: String? = null,
    @Json(name = "languageId")
    val languageId: Int? = null,
    @Json(name = "latitude")
    val latitude: String? = null,
    @Json(name = "longitude")
    val longitude: String? = null,
    @Json(name = "mobile")
    val mobile: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "parentName")
    val parentName: String? = null,
    @Json(name = "postalCode")
    val postalCode: String? = null,
    @Json(name = "profileImageUrl")
    val profileImageUrl: String? = null,
    @Json(name = "recordStatus")
    val recordStatus: Int? = null,
    @Json(name = "schoolName")
    val schoolName: String? = null,
    @Json(name = "state")
    val state: String? = null,
    @Json(name = "student_certificates")
    val studentCertificates: List<StudentCertificate>? = null,
    @Json(name = "student_courses")
    val studentCourses: List<StudentCourse>? = null,
    @Json(name = "studentEmail")
    val studentEmail: String? = null,
    @Json(name = "timezone")
    val timezone: String? = null,
    @Json(name = "uid")
    val uid: String? = null,
    @Json(name = "updated_at")
    val updatedAt: String? = null,
    @Json(name = "user")
    val user: User? = null,
    @Json(name = "userId")
    val userId: String? = null,
    @Json(name = "websiteUserName")
    val websiteUserName: String? = null
) : Parcelable
