/*
 * Holds an ordered list of DateElement days.
 */
package com.drarorex.dataLib.models.demo

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData

data class DateTimeModel(
    val dateList: List<DateElement>?
): AppData, LocalData {
    init {
        // Gives each day its list index, so the second day gets 1.
        dateList?.forEachIndexed { index, dateElement ->
            dateElement.position = index
        }
    }
}
