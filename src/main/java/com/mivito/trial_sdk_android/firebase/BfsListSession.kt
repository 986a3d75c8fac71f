/*
 * Wraps a list of Session values as one AppData payload.
 */
package com.mivito.trial_sdk_android.firebase

import com.garnelio.datalib.base.AppData

data class BfsListSession(
    val sessions: List<Session>
) : AppData
