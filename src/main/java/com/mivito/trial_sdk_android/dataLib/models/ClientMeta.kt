/*
 * Client name and version that Moshi maps through the JSON keys held in the companion constants;
 * either may be null.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.Json
import com.mivito.english.base.extensions.empty
import com.garnelio.datalib.base.NetworkData

data class ClientMeta(
    @Json(name = NAME)
    val name: String?= String.empty(),
    @Json(name = VERSION)
    val version: String?=String.empty()
): NetworkData {
    companion object {
        const val NAME = "name"
        const val VERSION = "version"
    }
}
