/*
 * Immutable holder pairing a UI state with an optional message and payload.
 */
package com.mivito.trial_sdk_android.base.models

import com.garnelio.datalib.base.AppData

data class UIStateResponse<R>(
    val state: StateConstant,
    val message: String? = null,
    val data: R? = null
    ) : AppData
