/*
 * Wraps one selected course id String as an inline AppData value.
 */
package com.drarorex.dataLib.models.cache

import com.drarorex.core.base.models.AppData

@JvmInline
value class SelectedCourseId(val courseId: String): AppData
