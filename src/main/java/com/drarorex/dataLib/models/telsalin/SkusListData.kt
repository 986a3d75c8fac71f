/*
 * Groups two optional lists from one response, read from the JSON keys avatar and wallpaper.
 */
package com.drarorex.dataLib.models.telsalin

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class SkusListData(
    @Json(name = "avatar") val avatarList: List<Avatars>? = null,
    @Json(name = "wallpaper") val posterList: List<Posters>? = null
): NetworkData
