/*
 * Holds a user's profile parsed from JSON by Moshi, where each @Json annotation maps a JSON key to
 * a property. It is Parcelable so it can be passed between Android components, and it also
 * implements the app's AppData and NetworkData types.
 */
package com.drarorex.dataLib.models.profile

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.models.demo.UserSubscription
import kotlinx.parcelize.Parcelize

/**
 * Key string shared with the isNewUser annotation below, so the JSON name is defined in one place.
 */
const val IS_NEW_USER = "is_new_user"

@Parcelize
data class ProfileData(
    @Json(name = "avatar")
    val avatarIcon: String = String.empty(),
    @Json(name = "wallpaper")
    val wallPaper: String = String.empty(),
    @Json(name = "email")
    val parentEmail: ParentPhoneEmail? = null,
    @Json(name = "grade")
    val grade: String = String.empty(),
    @Json(name = "phone")
    val parentPhone: ParentPhoneEmail? = null,
    @Json(name = "status")
    val status: String = String.empty(),
    @Json(name = "student_name")
    val studentName: String = String.empty(),
    @Json(name = "parent_name")
    var parentName: String? = null,
    @Json(name = "profile_id")
    var profileId: String = String.empty(),
    var plainGrade: String = String.empty(),
    @Json(name = "grade_original")
    val gradeOriginal: String = String.empty(),
    @Json(name = "user_name")
    var nickName: String = String.empty(),
    @Json(name = IS_NEW_USER)
    val isNewUser: Boolean? = false,
    @Json(name = "subscription")
    val subscription: UserSubscription?
) : AppData, NetworkData, Parcelable
