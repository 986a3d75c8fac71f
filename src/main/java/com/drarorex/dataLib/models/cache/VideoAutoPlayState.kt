/*
 * Wraps one Boolean auto-play flag as an inline AppData value.
 */
package com.drarorex.dataLib.models.cache

import com.drarorex.core.base.models.AppData

@JvmInline
value class VideoAutoPlayState(val isAutoPlay: Boolean) : AppData
