/*
 * Moshi reply flagging whether a user, mobile number or email already exists.
 */
package com.mivito.trial_sdk_android.dataLib.models.register

import com.squareup.moshi.Json
import com.garnelio.datalib.base.NetworkData

/**
 * Public constants let other code reuse these JSON keys.
 */
const val IS_EXISTS = "isExist"
const val MOBILE_EXISTS = "mobileExists"
const val EMAIL_EXISTS = "emailExists"

data class UserEmailMobileResponse(
    @Json(name = IS_EXISTS) val isExist: Boolean,
    @Json(name = MOBILE_EXISTS) val mobileExists: Boolean,
    @Json(name = EMAIL_EXISTS) val emailExists: Boolean

) : NetworkData
