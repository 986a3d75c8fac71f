/*
 * Carries the outcome of a login or signup: a success flag, optional error text, tokens and
 * profile ids, and optional pointification and subscription data.
 */
package com.drarorex.dataLib.models.loginSignup

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.drarorex.dataLib.models.common.PointificationEventData
import com.drarorex.dataLib.models.demo.UserSubscription
import kotlinx.parcelize.Parcelize

/**
 * Only isLoginSuccessful and verificationToken are non-null with no default, so every caller must
 * supply both.
 */
@Parcelize
data class LoginResponse (
    val isLoginSuccessful:Boolean,
    val errorMessage:String?,
    val authToken:String?,
    val refreshToken:String?,
    val profileSessionId:String?,
    val profileId:String?,
    val verificationToken:String,
    val pointification: PointificationEventData? = null,
    val subscription: UserSubscription? = null
): AppData, Parcelable
