/*
 * Wraps a single non-null session id as an AppData value.
 */
package com.mivito.trial_sdk_android.firebase

import com.garnelio.datalib.base.AppData

data class SessionEventRequest(

    val sessionId : String

):AppData
