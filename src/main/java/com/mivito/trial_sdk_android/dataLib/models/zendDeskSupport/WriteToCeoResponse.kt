/*
 * Holds one nullable message string and is parcelable; the message has no default, so it must be
 * passed even when null.
 */
package com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport

import android.os.Parcelable
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData
import kotlinx.android.parcel.Parcelize

@Parcelize
data class WriteToCeoResponse(
    val message: String?,
) : AppData, NetworkData, Parcelable
