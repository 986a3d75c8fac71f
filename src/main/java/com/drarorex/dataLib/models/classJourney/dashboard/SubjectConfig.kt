/*
 * Wraps one nested Configs value read from the JSON key configs; @JsonClass has Moshi generate its
 * adapter, and Parcelize supplies Parcelable.
 */
package com.drarorex.dataLib.models.classJourney.dashboard

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class SubjectConfig(
    @Json(name = "configs")
    val configs: Configs? = null
) : AppData, NetworkData, Parcelable
