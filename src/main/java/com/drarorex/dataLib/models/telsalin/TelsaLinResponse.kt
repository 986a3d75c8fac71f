/*
 * Wraps the SKU list read from the JSON key skus.
 */
package com.drarorex.dataLib.models.telsalin

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class TelsaLinResponse(
	@Json(name="skus")
	val skus: SkusListData? = null
): NetworkData

/**
 * Shared string keys; SKUS, CURRENCY and BUCKET match the JSON key names mapped in these models.
 */
const val AVATAR = "avatar"
const val WALLPAPER = "wallpaper"
const val SKUS = "skus"
const val CURRENCY = "currency"
const val TAG = "tag"
const val AMOUNT = "amount"
const val IS_SET = "is_set"
const val IS_BOUGHT = "is_bought"
const val IMAGE_URL = "image_url"
const val SECONDARY_IMAGE_URL = "secondary_image_url"
const val PURCHASE_DATE = "purchase_date"
const val LOCK_STATUS = "lock_status"
const val BUCKET = "bucket"
