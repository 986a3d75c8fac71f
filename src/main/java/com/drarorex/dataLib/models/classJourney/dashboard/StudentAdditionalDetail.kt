/*
 * Parcelable type with no properties that implements AppData and NetworkData, so its generated
 * parcel code has no fields to write.
 */
package com.drarorex.dataLib.models.classJourney.dashboard

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
class StudentAdditionalDetail: AppData, NetworkData, Parcelable
