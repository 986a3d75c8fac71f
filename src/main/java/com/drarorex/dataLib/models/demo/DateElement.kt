/*
 * Describes one day by its labels and time entries, with optional links to the previous and next
 * days.
 */
package com.drarorex.dataLib.models.demo

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import kotlinx.parcelize.Parcelize

@Parcelize
data class DateElement(
    val date: String?,
    val day: String?,
    val month: String?,
    val timeList: List<TimeElement>?,
    val previousDate: DateElement? = null,
    val nextDate: DateElement? = null
): AppData, Parcelable {
    var position: Int = -1
    init {
        timeList?.forEachIndexed { index, timeElement ->
            timeElement.position = index
        }
    }
}
