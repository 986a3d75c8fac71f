/*
 * Holds a userId and roomId pair, marked as AppData.
 */
package com.mivito.trial_sdk_android.screenShare.models

import com.garnelio.datalib.base.AppData

data class SocketTokenRequest(
    val userId:String,
    val roomId:String):AppData
