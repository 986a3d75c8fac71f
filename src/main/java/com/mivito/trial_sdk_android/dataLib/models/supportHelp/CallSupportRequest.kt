/*
 * Request body naming a call target in `to`, with `userType` defaulting to "student".
 */
package com.mivito.trial_sdk_android.dataLib.models.supportHelp

import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData

data class CallSupportRequest(
    val to: String,
    val userType: String = "student"
):AppData, NetworkData
