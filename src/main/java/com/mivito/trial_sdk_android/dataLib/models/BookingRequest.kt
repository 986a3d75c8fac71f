/*
 * Parcelable request model with an optional booking id, read and written by Moshi under the key
 * "id".
 */
package com.mivito.trial_sdk_android.dataLib.models

import android.os.Parcelable
import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import kotlinx.parcelize.Parcelize

@Parcelize
data class BookingRequest(@Json(name = "id") val id:String?=null): AppData, Parcelable
