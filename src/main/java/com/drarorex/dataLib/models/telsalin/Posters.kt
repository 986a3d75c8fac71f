/*
 * Pairs a bucket label with its SKU list, read from the BUCKET and SKUS keys; either may be null.
 */
package com.drarorex.dataLib.models.telsalin

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class Posters(
    @Json(name = BUCKET) val bucket: String? = null,
    @Json(name = SKUS) val skusList: List<SkusData>? = null
) : NetworkData, AppData
