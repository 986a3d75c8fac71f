/*
 * Parcelable selectable time entry; position and isRecommended sit outside the constructor, so
 * equality and parcelling ignore them.
 */
package com.drarorex.dataLib.models.demo

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import kotlinx.parcelize.Parcelize

@Parcelize
data class TimeElement(
    val time: String?,
    val timeString: String? = null,
    var isSelected: Boolean = false,
) : AppData, Parcelable {
    var position: Int = -1
    var isRecommended: Boolean = false
}
