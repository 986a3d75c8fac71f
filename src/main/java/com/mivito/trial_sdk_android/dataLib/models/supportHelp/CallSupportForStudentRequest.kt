/*
 * Request body that carries only a user type, which defaults to "student".
 */
package com.mivito.trial_sdk_android.dataLib.models.supportHelp

import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData

data class CallSupportForStudentRequest(
    val userType: String = "student"
):AppData,NetworkData
