/*
 * Holds an image URL and a nullable description, read from JSON keys of the same names, and is
 * parcelable so it can nest inside SupportHelpDesk.
 */
package com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport

import android.os.Parcelable
import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData
import kotlinx.android.parcel.Parcelize

@Parcelize
data class WriteToCEOInfo(
    @Json(name = "imageUrl")
    var imageUrl: String = "",
    @Json(name = "description")
    var description: String? = "",

    ) : AppData, NetworkData, Parcelable
