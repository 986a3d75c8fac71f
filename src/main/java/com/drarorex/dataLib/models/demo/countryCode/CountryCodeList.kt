/*
 * Wraps a response's country list and default ISO code, and is parcelable so it can pass between
 * Android components.
 */
package com.drarorex.dataLib.models.demo.countryCode

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.extensions.empty
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CountryCodeList(
    @Json(name = COUNTRY_LIST) val countryList: List<Country>,
    @Json(name = DEFAULT_ISO_CODE) val defaultIsoCode: String = String.empty()
) : NetworkData, Parcelable {
    companion object {
        const val COUNTRY_LIST: String = "country_list"
        const val DEFAULT_ISO_CODE: String = "default_iso_code"
    }
}
