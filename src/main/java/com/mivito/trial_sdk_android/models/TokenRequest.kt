/*
 * Parcelable request carrying a user id, also marked as AppData.
 */
package com.mivito.trial_sdk_android.models

import android.os.Parcelable

import com.garnelio.datalib.base.AppData

import kotlinx.parcelize.Parcelize

@Parcelize
data class TokenRequest(
    val uid: String
): AppData, Parcelable
