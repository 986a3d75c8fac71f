/*
 * Reads the "message" field of an avatar update reply, using String.empty() when the key is
 * absent.
 */
package com.drarorex.dataLib.models.profile

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.extensions.empty

data class UpdateAvatarResponseModel(
    @Json(name = "message")
    val message: String = String.empty()
) : AppData, NetworkData
