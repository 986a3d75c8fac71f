/*
 * Wraps the coins value, held as a String rather than a number, as inline AppData.
 */
package com.drarorex.dataLib.models.cache

import com.drarorex.core.base.models.AppData

@JvmInline
value class Coins(val coins: String) : AppData
