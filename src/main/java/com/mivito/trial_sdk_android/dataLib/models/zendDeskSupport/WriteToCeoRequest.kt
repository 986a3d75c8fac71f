/*
 * Carries sender id and type, a message, a course type and file tokens; only submittedById can be
 * reassigned after construction.
 */
package com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport

import com.mivito.english.base.extensions.empty
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.LocalData
import com.garnelio.datalib.base.NetworkData

/**
 * Every field has a default, so a no-argument call yields a request with String.empty() texts and
 * no tokens.
 */
data class WriteToCeoRequest(
    var submittedById: String? = String.empty(),
    private val submittedByType: String? = String.empty(),
    private val message: String? = String.empty(),
    private val courseType: String? = String.empty(),
    val fileTokens: List<String> = emptyList()
) : NetworkData, AppData, LocalData
