/*
 * Models one country with a name, phone code and ISO code, read by Moshi from snake_case JSON
 * keys, plus a selection flag.
 */
package com.drarorex.dataLib.models.demo.countryCode

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.extensions.empty
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Country(
    @Json(name = NAME) val name: String? = String.empty(),
    @Json(name = PHONE_CODE) val code: String? = String.empty(),
    @Json(name = ISO_CODE) val isoCode: String = String.empty()
) : NetworkData, AppData, Parcelable {
    /**
     * This is declared outside the constructor, so Parcelize skips it and equals ignores it; a
     * copy rebuilt from a Parcel starts unselected.
     */
    var isSelected = false

    companion object {
        const val NAME: String = "name"
        const val PHONE_CODE: String = "phone_code"
        const val ISO_CODE: String = "iso_code"
    }
}
