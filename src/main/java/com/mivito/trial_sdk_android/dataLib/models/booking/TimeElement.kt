/*
 * Time entry with a mutable list position.
 */
package com.mivito.trial_sdk_android.dataLib.models.booking

import com.garnelio.datalib.base.AppData

data class TimeElement(
    @get:JvmName("getTime")
    val time: String?,
    val timeString: String? = null,
    val isFinished: Boolean? = false
) : AppData{
    /**
     * Defaults to -1 and is not compared by equals.
     */
    var position : Int = -1
}
