/*
 * Holds the session id sent when requesting a chat token.
 */
package com.mivito.trial_sdk_android.models

import com.garnelio.datalib.base.AppData

data class TwilioChatTokenRequest
  (
        val sessionId : String
): AppData
