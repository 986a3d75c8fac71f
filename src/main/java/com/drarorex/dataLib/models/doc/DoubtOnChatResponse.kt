/*
 * Carries one token string from a JSON response; the field has no default, so the token key is
 * required when parsing.
 */
package com.drarorex.dataLib.models.doc

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class DoubtOnChatResponse(
    @Json(name = "token") val token: String
) : AppData, NetworkData, Parcelable
