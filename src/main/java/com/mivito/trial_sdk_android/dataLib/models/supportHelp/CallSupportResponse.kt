/*
 * Parcelable call record whose fields Moshi reads from the capitalised JSON keys To, From and
 * Status.
 */
package com.mivito.trial_sdk_android.dataLib.models.supportHelp

import android.os.Parcelable

import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData

import kotlinx.parcelize.Parcelize

@Parcelize
data class CallSupportResponse(
    @Json(name = "To") val to: String,
    @Json(name = "From") val from: String,
    @Json(name ="Status") val status: String

): NetworkData,AppData, Parcelable
