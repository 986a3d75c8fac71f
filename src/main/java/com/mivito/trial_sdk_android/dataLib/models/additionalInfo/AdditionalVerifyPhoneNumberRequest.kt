/*
 * Carries an OTP along with the mobile number, dial code and student ID, and Moshi's literal keys
 * match the MOBILE and DIAL_CODE constants.
 */
package com.mivito.trial_sdk_android.dataLib.models.additionalInfo

import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData

data class AdditionalVerifyPhoneNumberRequest(
    @Json(name = "mobile") val mobile:String,
    @Json(name = "dialCode") val dialCode:String,
    @Json(name = "otp") val otp:String,
    @Json(
        name = STUDENT_ID

        ) val studentId:String,

) : AppData,NetworkData
