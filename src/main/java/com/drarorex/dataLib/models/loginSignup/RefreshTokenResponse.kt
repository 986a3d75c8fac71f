/*
 * Holds a token refresh reply; Moshi maps its snake_case JSON keys onto the fields, and @Parcelize
 * generates the Parcelable code.
 */
package com.drarorex.dataLib.models.loginSignup

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.extensions.empty
import kotlinx.parcelize.Parcelize

@Parcelize
data class RefreshTokenResponse (
    @Json(name = "access_token")
    val accessToken: String=String.empty(),
    @Json(name = "refresh_token")
    val refreshToken: String=String.empty(),
    @Json(name="profile_session_id")
    val profileSessionId:String=String.empty()
):Parcelable, NetworkData
