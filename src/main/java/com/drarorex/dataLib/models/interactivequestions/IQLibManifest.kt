/*
 * Describes a library manifest decoded with Moshi, with each property bound to a snake_case JSON
 * key through the private constants in the companion, such as startUrl read from "start_url".
 */
package com.drarorex.dataLib.models.interactivequestions

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class IQLibManifest(
        @Json(name = NAME) val name: String,
        @Json(name = VERSION) val version: String,
        @Json(name = START_URL) val startUrl: String,
        @Json(name = UPDATE_URL) val updateUrl: String
): NetworkData{

    companion object {
        private const val NAME = "name"
        private const val VERSION = "version"
        private const val START_URL = "start_url"
        private const val UPDATE_URL = "update_url"

    }
}
