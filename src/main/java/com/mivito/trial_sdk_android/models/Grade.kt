/*
 * Describes a selectable grade value that can be passed between Android components as a
 * Parcelable.
 */
package com.mivito.trial_sdk_android.models

import android.os.Parcelable
import com.mivito.english.base.extensions.empty
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Both fields are mutable vars, so selection can be toggled on the same instance in place.
 */
@Parcelize
data class Grade(
    var value: String = String.empty(),
    var isSelected: Boolean = false
): NetworkData, AppData,Parcelable
