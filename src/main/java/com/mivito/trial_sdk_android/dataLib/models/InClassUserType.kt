/*
 * Holds one mutable flag for whether the user is paid, false by default.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData

data class InClassUserType(var isPaidUser: Boolean=false): AppData, NetworkData
