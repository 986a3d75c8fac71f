/*
 * Carries one nullable name read from the JSON key "name"; Parcelize lets it pass between Android
 * components.
 */
package com.drarorex.dataLib.models.geo

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class ClientMeta(
    @Json(name = "name")
    val name: String?
):Parcelable, NetworkData, AppData
