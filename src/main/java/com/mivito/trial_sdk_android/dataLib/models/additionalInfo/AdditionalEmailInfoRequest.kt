/*
 * Pairs an email with a student ID, and Moshi writes them under the shared EMAIL and STUDENT_ID
 * keys.
 */
package com.mivito.trial_sdk_android.dataLib.models.additionalInfo

import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData

data class AdditionalEmailInfoRequest(
    @Json(
        name = EMAIL
    ) val emailId:String,
    @Json(
        name = STUDENT_ID
    ) val studentId:String,
) : AppData,NetworkData
