/*
 * Carries only the user type string as request data for support chat.
 */
package com.mivito.trial_sdk_android.models.zendeskSupport

import com.garnelio.datalib.base.AppData

data class SupportChatRequest(
    val userType: String
) : AppData
