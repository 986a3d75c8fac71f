/*
 * Holds one language entry parsed from JSON, with some key names taken from shared constants, plus
 * a selection flag kept only in memory.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData

data class LanguageResponse(@Json(name= "id")val id : Int?,
                            @Json(name= NAME)val name : String ? ,
                            @Json(name= "countryCode")val countryCode : String?,
                            @Json(name= LOCAL_NAME)val localName : String?,
                            @Json(name= RECORD_STATUS)val recordStatus : Int?,
                            @Json(name= RANK) val rank : String?) : NetworkData , AppData {
    /**
     * It is declared in the body, so equals, hashCode, copy and toString ignore it; two entries
     * that differ only in selection compare equal.
     */
    var isSelected = false
}
