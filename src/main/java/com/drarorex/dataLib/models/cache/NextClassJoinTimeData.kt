/*
 * Wraps a Long time as inline AppData; no unit or range is checked.
 */
package com.drarorex.dataLib.models.cache

import com.drarorex.core.base.models.AppData

@JvmInline
value class NextClassJoinTimeData(val time: Long) : AppData
