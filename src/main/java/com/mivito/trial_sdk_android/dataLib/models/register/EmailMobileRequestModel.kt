/*
 * Email-or-mobile request body whose JSON keys come from the constants below; it serves as both
 * network and app data.
 */
package com.mivito.trial_sdk_android.dataLib.models.register

import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData

data class EmailMobileRequestModel(
    @Json(name = DIAL_CODE)val dailCode:String? =null,
    @Json(name= EMAIL)val email:String? =null,
    @Json(name= MOBILE)val mobile:String? =null,

):NetworkData,AppData

/**
 * These values are the JSON field names above, so changing one renames the field.
 */
const val DIAL_CODE="dialCode"
const val EMAIL="email"
const val MOBILE="mobile"
