/*
 * Parcelable game launch data with a mutable url, a resource id and a node title, defaulting to
 * empty values.
 */
package com.drarorex.dataLib.models.interactivegames

import android.os.Parcelable
import com.drarorex.core.extensions.empty
import kotlinx.parcelize.Parcelize

@Parcelize
data class InteractiveGamesData(
    var gameUrl: String = String.empty(),
    val resourceId: Long = 0L,
    val journeyNodeTitle:String = String.empty()
) : Parcelable
