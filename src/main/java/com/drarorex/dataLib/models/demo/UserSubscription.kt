/*
 * Subscription type and token, read by Moshi from same-named JSON keys and parcelable; neither
 * field is nullable.
 */
package com.drarorex.dataLib.models.demo

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserSubscription(
    @Json(name = "type") val type: String,
    @Json(name = "token") val token: String
) : NetworkData, Parcelable, AppData
