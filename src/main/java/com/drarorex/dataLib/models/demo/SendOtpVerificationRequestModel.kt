/*
 * Holds the body of a request that sends an OTP: country code, phone, optional email and a flow
 * label. It is Parcelable, so it can be passed between Android components.
 */
package com.drarorex.dataLib.models.demo

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.helpers.empty
import kotlinx.parcelize.Parcelize

@Parcelize
data class SendOtpVerificationRequestModel(
        @param:Json(name = "country_iso_code")
        val country_iso_code: String = String.empty(),
        @param:Json(name = "phone")
        val phone: String = String.empty(),
        @param:Json(name = "email")
        val email: String? = null,
        var flow: String = String.empty()
) : AppData, Parcelable
