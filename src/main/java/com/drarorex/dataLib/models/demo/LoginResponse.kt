/*
 * Holds a login outcome as a parcelable value: a success flag, optional error text, and optional
 * token and id fields.
 */
package com.drarorex.dataLib.models.demo

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import kotlinx.parcelize.Parcelize

/**
 * Only verificationToken is a non-null string here, and the two nested objects default to null.
 */
@Parcelize
data class LoginResponse(
    val isLoginSuccessful: Boolean,
    val errorMessage: String?,
    val authToken: String?,
    val refreshToken: String?,
    val profileSessionId: String?,
    val profileId: String?,
    val verificationToken: String,
    val pointification: PointificationEventData? = null,
    val subscription: UserSubscription? = null,
) : AppData, Parcelable {
}
