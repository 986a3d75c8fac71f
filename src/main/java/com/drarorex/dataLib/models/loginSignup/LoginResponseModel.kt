/*
 * Holds the login reply that Moshi reads from JSON, mapping each snake_case key to a property.
 * Parcelize makes it Parcelable, so the whole reply, including its tokens and IDs, can be passed
 * between Android components.
 */
package com.drarorex.dataLib.models.loginSignup

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.helpers.empty
import com.drarorex.dataLib.models.common.PointificationEventData
import com.drarorex.dataLib.models.demo.UserSubscription
import kotlinx.parcelize.Parcelize

/**
 * String fields fall back to String.empty() when they are left out. verificationToken,
 * pointification and subscription stay nullable. subscription has no default value, so Kotlin
 * callers must always pass it explicitly.
 */
@Parcelize
data class LoginResponseModel(

    @Json(name = "account_id")
    val accountId: String= String.empty(),

    @Json(name = "access_token")
    val accessToken: String=String.empty(),

    @Json(name = "refresh_token")
    val refreshToken: String=String.empty(),

    @Json(name = "email")
    val email: String=String.empty(),

    @Json(name = "profile_id")
    val profileId: String=String.empty(),

    @Json(name = "profile_session_id")
    val profileSessionId: String=String.empty(),

    @Json(name = "verification_token")
    val verificationToken: String? = null,

    @Json(name = "pointification")
    val pointification: PointificationEventData?=null,

    @Json(name = "subscription")
    val subscription: UserSubscription?,

    ) : NetworkData, AppData, Parcelable
