/*
 * Declares a parcelable type with no fields that can be used wherever NetworkData or AppData is
 * expected.
 */
package com.mivito.trial_sdk_android.dataLib.models

import android.os.Parcelable
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
class FeedbackTriggers: NetworkData, AppData, Parcelable
