/*
 * Wraps the loginFirstTime flag as inline AppData, boxed when handled through AppData.
 */
package com.drarorex.dataLib.models.cache

import com.drarorex.core.base.models.AppData

@JvmInline
value class LoginFirstTime(val loginFirstTime: Boolean) : AppData
