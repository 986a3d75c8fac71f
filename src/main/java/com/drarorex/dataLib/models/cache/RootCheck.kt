/*
 * Wraps one Boolean root-check flag as an inline AppData value.
 */
package com.drarorex.dataLib.models.cache

import com.drarorex.core.base.models.AppData

@JvmInline
value class RootCheck(val isRootCheck: Boolean) : AppData
