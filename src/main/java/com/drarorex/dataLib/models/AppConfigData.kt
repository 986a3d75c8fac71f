/*
 * Models the app config payload, whose two optional version strings are mapped to JSON by Moshi
 * under the keys held in the companion, and which can be passed between Android components as a
 * Parcelable.
 */
package com.drarorex.dataLib.models

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Encapsulates the app config data.
 */
@Parcelize
data class AppConfigData(
    @Json(name = HARD_VERSION_CODE) val hardVersionCode: String? = null,
    @Json(name = SOFT_VERSION_CODE) val softVersionCode: String? = null
) : Parcelable, NetworkData, AppData, LocalData {
    companion object {
        const val HARD_VERSION_CODE = "hard_latest_version"
        const val SOFT_VERSION_CODE = "soft_latest_version"

        /**
         * Bfs reads this object from the JSON under this key.
         */
        const val APP_CONFIG = "app_config"
    }
}
