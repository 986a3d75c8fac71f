/*
 * Holds one UI state plus an optional message and payload, both defaulting to null.
 */
package com.drarorex.core.base.models.base

import com.drarorex.core.base.models.AppData

data class UIStateResponse<R>(
    val state: StateConstant,
    val message: String? = null,
    val data: R? = null
) : AppData
