/*
 * Country list response with its default ISO code, parsed from JSON and passed as a Parcelable.
 */
package com.mivito.trial_sdk_android.models

import android.os.Parcelable
import com.squareup.moshi.Json
import com.mivito.english.base.extensions.empty
import com.garnelio.datalib.base.LocalData
import com.garnelio.datalib.base.NetworkData
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CountryCodeList(
        @Json(name = COUNTRY_LIST) val countryList: List<Country>?,
        @Json(name = DEFAULT_ISO_CODE) val defaultIsoCode: String? = String.empty()
) : NetworkData, Parcelable, LocalData {
    companion object {
        const val COUNTRY_LIST = "country_list"
        const val DEFAULT_COUNTRY = "default_country"
        const val DEFAULT_ISO_CODE = "default_iso_code"
    }
}
