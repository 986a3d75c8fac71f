/*
 * Bundles a token with session, meeting and user identifiers as one AppData value.
 */
package com.mivito.trial_sdk_android.screenShare.models

import com.garnelio.datalib.base.AppData

data class ConnectSocketModel(
    val token: String,
    val sessionId: String,
    val meetingId: String,
    val userId: String,
) : AppData
