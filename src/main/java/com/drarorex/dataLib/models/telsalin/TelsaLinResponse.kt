package com.drarorex.dataLib.models.telsalin

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

/**
 * "skus" holds one SkusListData object rather than a list; null when absent.
 */
data class TelsaLinResponse(
	@Json(name="skus")
	val skus: SkusListData? = null
): NetworkData
