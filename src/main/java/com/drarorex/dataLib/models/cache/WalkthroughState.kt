/*
 * Wraps one Boolean walkthrough-shown flag as an inline AppData value.
 */
package com.drarorex.dataLib.models.cache

import com.drarorex.core.base.models.AppData

@JvmInline
value class WalkthroughState(val isWalkthroughScreensShown: Boolean) : AppData
