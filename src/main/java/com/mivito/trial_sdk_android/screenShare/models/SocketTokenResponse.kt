/*
 * Holds one token string, read from the JSON key given by TOKEN, and is marked NetworkData,
 * AppData and LocalData.
 */
package com.mivito.trial_sdk_android.screenShare.models

import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.LocalData
import com.garnelio.datalib.base.NetworkData

data class SocketTokenResponse(
    @Json(name = TOKEN)
    val token: String
):NetworkData,
    AppData,
    LocalData{
    companion object{
        const val TOKEN = "token"
    }

}
