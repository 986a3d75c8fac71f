/*
 * Groups date, day and month strings with a list of times, and writes each time element's list
 * index into that element on construction.
 */
package com.mivito.trial_sdk_android.dataLib.models.booking

import com.garnelio.datalib.base.AppData

data class DateElement(
    val date : String?,
    val day : String?,
    val month : String?,
    val timeList : List<TimeElement>?
) : AppData{
    /**
     * Declared in the body, so equals, hashCode and copy ignore it, and every new instance or copy
     * starts at -1.
     */
    var position: Int = -1

    init {
        timeList?.forEachIndexed { index, element ->
            element.position = index
        }
    }
}
