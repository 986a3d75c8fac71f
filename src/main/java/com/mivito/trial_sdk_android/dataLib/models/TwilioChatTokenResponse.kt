/*
 * Moshi maps the JSON keys token and channelSid onto a model that holds a chat token and a channel
 * identifier.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.LocalData
import com.garnelio.datalib.base.NetworkData

data class TwilioChatTokenResponse(
    @Json(
        name = "token"
    ) val token: String,
    @Json(
        name = "channelSid"
    ) val channelSid: String,
) : NetworkData, AppData, LocalData {
    companion object {
        const val TOKEN = "token"
        const val IDENTITY = "identity"
        const val CHANNELSID = "channelSid"
    }
}
