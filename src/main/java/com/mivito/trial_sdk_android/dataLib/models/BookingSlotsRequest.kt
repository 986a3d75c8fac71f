/*
 * Request model with an optional course type that defaults to null.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData

data class BookingSlotsRequest( val courseType:String?=  null):NetworkData, AppData
