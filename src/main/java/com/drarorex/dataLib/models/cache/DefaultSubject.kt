/*
 * Wraps a subject id String so it can be passed around as AppData.
 */
package com.drarorex.dataLib.models.cache

import com.drarorex.core.base.models.AppData

@JvmInline
value class DefaultSubject(val subjectId: String) : AppData
