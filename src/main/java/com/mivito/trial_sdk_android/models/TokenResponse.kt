/*
 * Holds a custom token that Moshi reads from the JSON key given by CUSTOM_TOKEN.
 */
package com.mivito.trial_sdk_android.models

import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.LocalData
import com.garnelio.datalib.base.NetworkData

data class TokenResponse(
    @Json(name = TokenResponse.CUSTOM_TOKEN)
    val custom_token: String,
    var errorMessage: String = ""
):NetworkData,AppData,LocalData{
    companion object {
        const val CUSTOM_TOKEN = "customToken"
    }
}
