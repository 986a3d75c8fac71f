/*
 * Parcelable local record of an auth token, student id and minimal-registration flag; token and id
 * default to String.empty() when omitted.
 */
package com.mivito.trial_sdk_android.dataLib.models.register

import android.os.Parcelable
import com.mivito.english.base.extensions.empty
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.LocalData
import kotlinx.parcelize.Parcelize

@Parcelize
data class StudentData(
    val authToken: String? = String.empty(),
    val studentId: String? = String.empty(),
    val isMinimalFieldRegistered: Boolean?,
) : AppData,
    LocalData,
    Parcelable
