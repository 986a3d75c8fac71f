/*
 * Pairs a mobile number and dial code with a student ID, and Moshi writes each field under the key
 * constants it shares with the email request.
 */
package com.mivito.trial_sdk_android.dataLib.models.additionalInfo

import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData

data class AdditionalPhoneInfoRequest(
    @Json(
        name = MOBILE
    ) val mobile:String,
    @Json(
        name = DIAL_CODE

    ) val dialCode:String,
    @Json(
        name = STUDENT_ID

    ) val studentId:String,
) : AppData,NetworkData
