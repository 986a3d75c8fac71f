/*
 * Holds one purchasable item record that Moshi reads from the JSON keys named in each @Json
 * annotation, and that @Parcelize lets move between Android components as a Parcelable. Every
 * property is nullable and defaults to null, so an absent key can leave it null instead of needing
 * a value.
 */
package com.drarorex.dataLib.models.telsalin

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * isSet is the only var, so it alone can be reassigned after parsing.
 */
@Parcelize
data class SkusData (
    @Json(name = "id") val id: Int? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "type") val type: String? = null,
    @Json(name = "image_url") val imageUrl: String? = null,
    @Json(name = "secondary_image_url") val secondaryUrl: String? = null,
    @Json(name = "amount") val amount: Int? = null,
    @Json(name = "currency") val currency: String? = null,
    @Json(name = "tag") val tag: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "is_bought") val isBought: Boolean? = null,
    @Json(name = "is_set")  var isSet : Boolean? = null,
    @Json(name = "lock_status") val lockStatus: String? = null,
    @Json(name = "purchase_date") val purchaseDate: String? = null
) : NetworkData, AppData, Parcelable
