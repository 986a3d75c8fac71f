/*
 * Parcelable model that can act as network, app and local data, holding the value read from the
 * JSON "data" key.
 */
package com.drarorex.dataLib.models.config

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.dataLib.models.Bfs
import kotlinx.parcelize.Parcelize

/**
 * The field defaults to null, so a ConfigData built without arguments carries no payload.
 */
@Parcelize
data class ConfigData(
    @Json(name = "data")
    val data: Bfs? = null
) : Parcelable, NetworkData, AppData, LocalData
