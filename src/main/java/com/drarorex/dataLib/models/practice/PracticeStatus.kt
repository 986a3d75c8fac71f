/*
 * Inline wrapper around one boolean, unboxed to a plain Boolean where possible.
 */
package com.drarorex.dataLib.models.practice

import com.drarorex.core.base.models.AppData

@JvmInline
value class PracticeStatus(val status: Boolean) : AppData
