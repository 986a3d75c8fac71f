/*
 * Describes a feedback category that can be toggled and passed between Android components as a
 * Parcelable.
 */
package com.mivito.trial_sdk_android.dataLib.models.postFeedback

import android.os.Parcelable
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
class ClassFeedbackCategory(
    val categoryResId : Int? = 0,
    val categoryName : String? = "",
    var isSelected: Boolean = false
) : Parcelable, AppData, NetworkData
