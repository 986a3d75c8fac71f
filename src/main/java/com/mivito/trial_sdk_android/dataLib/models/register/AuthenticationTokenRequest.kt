/*
 * Token authentication request data; all three fields default to null, so any may be left out.
 */
package com.mivito.trial_sdk_android.dataLib.models.register

import com.garnelio.datalib.base.AppData

data class AuthenticationTokenRequest(
    val courseType: String? =null,
    val emailOrMobile: String? =null,
    val token: String? =null
):AppData
