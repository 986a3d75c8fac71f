/*
 * Wraps one audio language preference String as an inline AppData value.
 */
package com.drarorex.dataLib.models.cache

import com.drarorex.core.base.models.AppData

@JvmInline
value class VideoAudioPreference(val audioLanguagePreference: String): AppData
