/*
 * Parcelable response holding a nullable message, so callers must handle its absence.
 */
package com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport

import android.os.Parcelable

import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData

import kotlinx.android.parcel.Parcelize

@Parcelize
data class EmailResponse(
    val message: String?,
    ) : AppData, NetworkData, Parcelable
