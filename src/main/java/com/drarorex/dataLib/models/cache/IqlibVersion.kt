/*
 * Wraps the iqlibVersion String in an inline value class implementing AppData.
 */
package com.drarorex.dataLib.models.cache

import com.drarorex.core.base.models.AppData

@JvmInline
value class IqlibVersion(val iqlibVersion: String) : AppData
