/*
 * Holds a nullable chapter id and nullable string list, both defaulting to null.
 */
package com.drarorex.dataLib.models.video

import com.drarorex.core.base.models.AppData

data class NextChapterRequestData(
    val chapterId: String? = null,
    val extend: List<String>? = null
) : AppData
