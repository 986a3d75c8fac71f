/*
 * Wraps an optional Configs that Moshi reads from the JSON key "configs"; it is Parcelable, so it
 * can be passed between Android components, and it defaults to null.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.dashboard

import android.os.Parcelable
import com.lannevik.worksheet_sdk.activityDetails.model.Configs
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubjectConfig(
    @Json(name = "configs")
    val configs: Configs? = null
): AppData, NetworkData, Parcelable
