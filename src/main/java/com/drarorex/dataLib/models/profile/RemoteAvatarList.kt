/*
 * Wraps the JSON "avatars" array and falls back to an empty list, never null.
 */
package com.drarorex.dataLib.models.profile

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class RemoteAvatarList(
    @Json(name = "avatars")
    val avatarList: List<RemoteAvatarModel> = listOf(),
): NetworkData
