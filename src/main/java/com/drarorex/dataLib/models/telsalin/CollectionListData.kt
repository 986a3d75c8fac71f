/*
 * Holds a collection as two optional SKU lists.
 */
package com.drarorex.dataLib.models.telsalin

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class CollectionListData(
    @Json(name = AVATAR)
    val avatarList: List<SkusData>? = null,
    @Json(name = WALLPAPER)
    val posterList: List<SkusData>? = null,
) : NetworkData
