/*
 * Carries the reply to an OTP call, read by Moshi from snake_case keys and Parcelable so it can be
 * passed between Android components. Besides a status and message, it may carry a verification
 * token, account and profile identifiers, access and refresh tokens, a pointification event and a
 * subscription.
 */
package com.drarorex.dataLib.models.demo

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.helpers.empty
import com.drarorex.dataLib.models.common.PointificationEventData
import kotlinx.parcelize.Parcelize

@Parcelize
data class SendOtpVerificationResponseModel(
  val isSuccess: Boolean? = true,
  @param:Json(name = "message")
  val message: String? = null,
  @param:Json(name = "verification_token")
  val verificationToken: String? = null,
  @param:Json(name= "pointification")
  val pointification: PointificationEventData? = null,
  
  @param:Json(name = "account_id")
  val accountId: String? = String.empty(),
  @param:Json(name = "access_token")
  val accessToken: String? = String.empty(),
  @param:Json(name = "refresh_token")
  val refreshToken: String? = String.empty(),
  @param:Json(name = "profile_id")
  val profileId: String? = String.empty(),
  @param:Json(name= "profile_session_id")
  val profileSessionId: String? = String.empty(),
  @param:Json(name = "subscription")
  val subscription: UserSubscription? = null,
) : NetworkData, AppData, Parcelable
