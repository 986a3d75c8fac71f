/*
 * Parcelable type with no fields, usable wherever NetworkData or AppData is expected.
 */
package com.drarorex.dataLib.models.classJourney.classes

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
class FeedbackTriggers : NetworkData, AppData, Parcelable
