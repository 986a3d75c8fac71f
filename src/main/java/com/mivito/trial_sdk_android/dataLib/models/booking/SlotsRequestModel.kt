/*
 * Optional parameters describing a slot request.
 */
package com.mivito.trial_sdk_android.dataLib.models.booking

import com.garnelio.datalib.base.AppData

data class SlotsRequestModel(
    val courseType: String? = null,
    val countryCode: String? = null,
    val timeZone: String? = null,
    val grade: String? = null
) : AppData {
    /**
     * Body property, so excluded from equals, hashCode and copy.
     */
    var zoneVal : String? = null
}
