/*
 * Wraps one Int resolution setting as an inline AppData value.
 */
package com.drarorex.dataLib.models.cache

import com.drarorex.core.base.models.AppData

@JvmInline
value class VideoResolutionState(val resolution: Int) : AppData
