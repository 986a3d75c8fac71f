/*
 * Wraps the profileUrl String as inline AppData; no URL format is checked.
 */
package com.drarorex.dataLib.models.cache

import com.drarorex.core.base.models.AppData

@JvmInline
value class ProfileUrl(val profileUrl: String) : AppData
