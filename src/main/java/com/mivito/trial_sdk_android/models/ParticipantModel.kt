/*
 * Parcelable participant record with a nullable name and ids; @Parcelize generates the parceling
 * code, and isTeacher defaults to false.
 */
package com.mivito.trial_sdk_android.models

import android.os.Parcelable

import com.garnelio.datalib.base.AppData

import kotlinx.parcelize.Parcelize

@Parcelize
data class ParticipantModel(
    val name: String?,
    val userId: String?,
    val twilioId: String?,
    val isTeacher: Boolean = false,
) : AppData, Parcelable
