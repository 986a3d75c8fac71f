/*
 * Carries avatar update fields under snake_case JSON keys; every field is optional and defaults to
 * null when not set.
 */
package com.drarorex.dataLib.models.profile

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData

data class UpdateAvatarRequestModel (
    @Json(name = "event") val event : String? = null,
    @Json(name = "avatar_id") val avatarId : String? = null,
    @Json(name = "sku_id") val skuId : Int? = null,
    @Json(name = "image_url")  val imageUrl : String? = null
) : AppData
