package com.drarorex.dataLib.models.classJourney.worksheet

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * The student a worksheet belongs to, as the worksheet details answer sends it.
 */
@Parcelize
data class Student(
    @Json(name = "id") val id: String? = null,
    @Json(name = "email") val email: String? = null,
    @Json(name = "additionalEmail") val additionalEmail: String? = null,
    @Json(name = "studentEmail") val studentEmail: String? = null,
    @Json(name = "dialCode") val dialCode: String? = null,
    @Json(name = "mobile") val mobile: String? = null,
    @Json(name = "additionalDialCode") val additionalDialCode: String? = null,
    @Json(name = "additionalContactNo") val additionalContactNo: String? = null,
    @Json(name = "gender") val gender: String? = null,
    @Json(name = "dateOfBirth") val dateOfBirth: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "parentName") val parentName: String? = null,
    @Json(name = "schoolName") val schoolName: String? = null,
    @Json(name = "grade") val grade: Int? = null,
    @Json(name = "gradeUpdatedAt") val gradeUpdatedAt: String? = null,
    @Json(name = "userId") val userId: String? = null,
    @Json(name = "rmUserId") val rmUserId: String? = null,
    @Json(name = "countryCode") val countryCode: String? = null,
    @Json(name = "state") val state: String? = null,
    @Json(name = "city") val city: String? = null,
    @Json(name = "postalCode") val postalCode: String? = null,
    @Json(name = "latitude") val latitude: String? = null,
    @Json(name = "longitude") val longitude: String? = null,
    @Json(name = "timezone") val timezone: String? = null,
    @Json(name = "profileImageUrl") val profileImageUrl: String? = null,
    @Json(name = "referralCode") val referralCode: String? = null,
    @Json(name = "referralType") val referralType: String? = null,
    @Json(name = "userReferralCode") val userReferralCode: String? = null,
    @Json(name = "userReferralLink") val userReferralLink: String? = null,
    @Json(name = "isCodeorgCreated") val isCodeorgCreated: Boolean? = null,
    @Json(name = "codeorgUserName") val codeorgUserName: String? = null,
    @Json(name = "codeorgPassword") val codeorgPassword: String? = null,
    @Json(name = "isLaptop") val isLaptop: Boolean? = null,
    @Json(name = "isOnetimeAllowed") val isOnetimeAllowed: Boolean? = null,
    @Json(name = "isNotificationSubscribed") val isNotificationSubscribed: Boolean? = null,
    @Json(name = "hobby") val hobby: String? = null,
    @Json(name = "websiteUserName") val websiteUserName: String? = null,
    @Json(name = "recordStatus") val recordStatus: Int? = null,
    @Json(name = "isCsp") val isCsp: Boolean? = null,
    @Json(name = "isCsc") val isCsc: Boolean? = null,
    @Json(name = "isMigrationSynced") val isMigrationSynced: Boolean? = null,
    @Json(name = "isOtpOnCancellation") val isOtpOnCancellation: Boolean? = null,
    @Json(name = "isActive") val isActive: Int? = null,
    @Json(name = "languageId") val languageId: String? = null,
    @Json(name = "created_at") val created_at: String? = null,
    @Json(name = "updated_at") val updated_at: String? = null,
    @Json(name = "user_id") val user_id: String? = null,
    @Json(name = "rm_user_id") val rm_user_id: String? = null
) : AppData, NetworkData, Parcelable
