/*
 * Carries a client name and optional version as a Parcelable network model.
 */
package com.drarorex.dataLib.models.classJourney.batchSelction

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * version defaults to an empty string when left out of the constructor.
 */
@Parcelize
data class ClientMeta(
    @Json(name = "name") val name: String,
    @Json(name= "version") val version: String? = ""
): AppData, NetworkData, Parcelable
