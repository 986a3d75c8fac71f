/*
 * Parcelable wrapper whose single `call` field Moshi reads from the nested JSON object under the
 * key Call.
 */
package com.mivito.trial_sdk_android.dataLib.models.supportHelp

import android.os.Parcelable

import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData

import kotlinx.parcelize.Parcelize

@Parcelize
data class SupportResponse(
    @Json(name = "Call") val call: CallSupportResponse
    ): NetworkData,AppData, Parcelable
