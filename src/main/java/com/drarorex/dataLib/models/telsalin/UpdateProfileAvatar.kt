/*
 * Carries an event name and an item id whose JSON key comes from the shared SKU_ID constant.
 */
package com.drarorex.dataLib.models.telsalin

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData

data class UpdateProfileAvatar(
    @Json(name = "event") val event: String? = null,
    @Json(name = SKU_ID) val skuId: Int? = null
): AppData
