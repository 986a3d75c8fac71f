/*
 * Holds an email, a nullable number and a nested WriteToCEOInfo; Parcelize lets the whole object
 * pass between Android components.
 */
package com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport

import android.os.Parcelable
import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SupportHelpDesk(
    @Json(name = "email")
    var email: String = "",
    @Json(name = "number")
    var number: String? = "",
    var writeToCEOInfo: WriteToCEOInfo
) : Parcelable, AppData, NetworkData
