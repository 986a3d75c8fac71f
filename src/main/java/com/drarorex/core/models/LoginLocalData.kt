/*
 * Carries login session state (tokens, profile ids, flags and user name) as one Parcelable value
 * typed as both AppData and LocalData.
 */
package com.drarorex.core.models

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData
import com.drarorex.core.extensions.empty
import kotlinx.parcelize.Parcelize

/**
 * All properties have defaults, so partial construction works; the Boolean flags default to true.
 */
@Parcelize
data class LoginLocalData(
    val authToken: String? = String.empty(),
    val refreshToken: String? = String.empty(),
    val profileSessionId: String? = String.empty(),
    val profileId: String? = String.empty(),
    val isLoggedIn: Boolean = true,
    val isUserVerified: Boolean = true,
    val userName:String?= String.empty(),
    val saveEverything:Boolean = true,
    val emailVerificationToken:String?= String.empty()
) : AppData, LocalData, Parcelable
