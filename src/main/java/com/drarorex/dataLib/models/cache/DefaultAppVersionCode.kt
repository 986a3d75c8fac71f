/*
 * Wraps an app version code, held as a String, in an inline AppData type.
 */
package com.drarorex.dataLib.models.cache

import com.drarorex.core.base.models.AppData

@JvmInline
value class DefaultAppVersionCode(val appVersionCode: String) : AppData
