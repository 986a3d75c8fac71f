/*
 * Parcelable holder for a chat token that may be null, so readers must check it before use.
 */
package com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport

import android.os.Parcelable

import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ChatTokenResponse(
    val token: String?
) : AppData, NetworkData, Parcelable
