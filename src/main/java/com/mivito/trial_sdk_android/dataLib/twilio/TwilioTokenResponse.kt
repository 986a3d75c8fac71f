/*
 * Token payload parsed from the data field of a Twilio token reply, usable as network, app and
 * local data.
 */
package com.mivito.trial_sdk_android.dataLib.twilio

import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.LocalData
import com.garnelio.datalib.base.NetworkData

data class TwilioTokenResponse(
    @Json(name = IDENTITY) val identity: String,
    @Json(name = TOKEN) val token: String
): NetworkData, AppData, LocalData {
    companion object {
        const val IDENTITY = "identity"
        const val TOKEN = "token"
    }
}
