/*
 * Holds one teacher record decoded from JSON by Moshi; each property maps to its JSON key through
 * @Json and is nullable, so absent or null keys decode to null.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true has Moshi codegen build a TeacherJsonAdapter at compile time instead of
 * using reflection. Any? fields take whatever Moshi's built-in object adapter yields, such as a
 * Map, List, String, Boolean or Double, so a JSON 5 arrives as 5.0. The camelCase and snake_case
 * pairs, userId and user_id or the two payroll keys, are read independently and never merged.
 */
@JsonClass(generateAdapter = true)
data class Teacher(
    @Json(name = "additionalContactNo") val additionalContactNo: Any?,
    @Json(name = "additionalDialCode") val additionalDialCode: Any?,
    @Json(name = "additionalEmail") val additionalEmail: Any?,
    @Json(name = "address") val address: String?,
    @Json(name = "city") val city: String?,
    @Json(name = "countryCode") val countryCode: String?,
    @Json(name = "created_at") val createdAt: String?,
    @Json(name = "dateOfBirth") val dateOfBirth: Any?,
    @Json(name = "dialCode") val dialCode: String?,
    @Json(name = "email") val email: String?,
    @Json(name = "gender") val gender: Any?,
    @Json(name = "id") val id: String?,
    @Json(name = "joiningDate") val joiningDate: String?,
    @Json(name = "mobile") val mobile: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "payrollBusinessUnitId") val payrollBusinessUnitId: Any?,
    @Json(name = "payroll_business_unit_id") val payrollBusinessUnit_id: Any?,
    @Json(name = "profileImageUrl") val profileImageUrl: Any?,
    @Json(name = "recordStatus") val recordStatus: Int?,
    @Json(name = "state") val state: String?,
    @Json(name = "status") val status: Any?,
    @Json(name = "teacherLmsLoginHref") val teacherLmsLoginHref: Any?,
    @Json(name = "timezone") val timezone: String?,
    @Json(name = "updated_at") val updatedAt: String?,
    @Json(name = "userId") val userId: String?,
    @Json(name = "user_id") val user_id: String?,
    @Json(name = "userReferralCode") val userReferralCode: String?,
    @Json(name = "userReferralLink") val userReferralLink: String?,
    @Json(name = "vcProvider") val vcProvider: Any?,
    @Json(name = "zipcode") val zipcode: String?
)
