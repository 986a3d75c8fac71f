/*
 * Holds a contact entry's value, status, last trigger, country ISO code and dial code as
 * parcelable strings read by Moshi.
 */
package com.drarorex.dataLib.models.profile

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.extensions.empty
import kotlinx.parcelize.Parcelize

/**
 * Since val is a Kotlin keyword, the JSON key "val" is bound to the property value; each field is
 * non-null and defaults to String.empty().
 */
@Parcelize
data class ParentPhoneEmail(
    @Json(name = "last_trigger") val lastTrigger: String = String.empty(),
    @Json(name = "status") val status: String = String.empty(),
    @Json(name = "val") val value: String = String.empty(),
    @Json(name = "country_iso_code") val countryIsoCode: String = String.empty(),
    @Json(name = "dial_code") val dialCode: String = String.empty(),
) : AppData, NetworkData, Parcelable
