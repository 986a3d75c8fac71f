/*
 * Parcelable list item carrying only an integer title identifier.
 */
package com.drarorex.dataLib.models.classJourney

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ElriZoHeader(
    val titleId:Int
): ElriZo, Parcelable
