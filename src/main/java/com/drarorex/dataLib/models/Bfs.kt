package com.drarorex.dataLib.models

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Wrapper holding the app config data.
 */
@Parcelize
data class Bfs(
    @Json(name = AppConfigData.APP_CONFIG) val appConfigData: AppConfigData? = null
) : Parcelable, NetworkData, AppData, LocalData
