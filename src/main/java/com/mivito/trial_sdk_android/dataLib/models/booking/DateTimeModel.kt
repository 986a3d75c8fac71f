/*
 * Holds optional date elements and stamps each with its list index when constructed.
 */
package com.mivito.trial_sdk_android.dataLib.models.booking

import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.LocalData

data class DateTimeModel(val dateList: List<DateElement>?) : AppData, LocalData {
    init {
        // A null list skips this; indices start at 0.
        dateList?.forEachIndexed { index, dateElement ->
            dateElement.position = index
        }
    }
}
