/*
 * Holds one student's record, read from and written to JSON by Moshi using the key constants
 * below, and passed between Android components as a Parcelable.
 */
package com.mivito.trial_sdk_android.dataLib.models

import android.os.Parcelable
import com.squareup.moshi.Json
import com.mivito.english.base.extensions.empty
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcelable code from the constructor properties, so any new field must be a
 * constructor parameter of a parcelable type.
 */
@Parcelize
data class Students
    (
    @Json(name = ID) val id: String? = String.empty(),
    @Json(name = NAME) val name: String? = String.empty(),
    @Json(name = MOBILE) val mobile: String? = String.empty(),
    @Json(name = EMAIL) val email: String? = String.empty(),
    @Json(name = DIAL_CODE) val dialCode: String? = String.empty(),
    @Json(name = GRADE) val grade: Int? = 0,
    @Json(name = IS_LAPTOP) val isLaptop: Boolean? = false,
    @Json(name = ADDITIONAL_CONTACT_NO) val additionalContactNo: String? = String.empty(),
) : Parcelable, AppData, NetworkData {

    // The annotations use these JSON names, so renaming a constant changes the wire format but not
    // the Kotlin property.
    companion object {
        const val ID = "id"
        const val NAME = "name"
        const val MOBILE = "mobile"
        const val EMAIL = "email"
        const val DIAL_CODE = "dialCode"
        const val GRADE = "grade"
        const val IS_LAPTOP = "isLaptop"
        const val ADDITIONAL_CONTACT_NO = "additionalContactNo"
    }
}
