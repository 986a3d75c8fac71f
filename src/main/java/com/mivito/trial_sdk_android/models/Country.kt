/*
 * Country parsed from JSON keys name, phone_code and iso_code, and also passed between components
 * as a Parcelable.
 */
package com.mivito.trial_sdk_android.models

import android.os.Parcelable
import com.squareup.moshi.Json
import com.mivito.english.base.extensions.empty
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Country(
        @Json(name = NAME) val name: String? = String.empty(),
        @Json(name = PHONE_CODE) val code: String? = String.empty(),
        @Json(name = ISO_CODE) val isoCode: String? = String.empty()
) : NetworkData, AppData, Parcelable {

    /**
     * Declared outside the constructor, so data class equality, copy and parceling all ignore it.
     */
    var isSelected: Boolean = false

    companion object {
        const val NAME = "name"
        const val ISO_CODE = "iso_code"
        const val PHONE_CODE = "phone_code"
    }
}
