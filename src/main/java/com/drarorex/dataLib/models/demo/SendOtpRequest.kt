/*
 * Parcelable request for sending an OTP to an email, with flags marking a resend and the login
 * flow.
 */
package com.drarorex.dataLib.models.demo

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import kotlinx.parcelize.Parcelize

@Parcelize
data class SendOtpRequest(
    val isForResend: Boolean,
    val isForLogin: Boolean,
    val email: String
): AppData, Parcelable
