/*
 * Wraps the grade String in an inline value class implementing AppData.
 */
package com.drarorex.dataLib.models.cache

import com.drarorex.core.base.models.AppData

@JvmInline
value class Grade(val grade: String) : AppData
