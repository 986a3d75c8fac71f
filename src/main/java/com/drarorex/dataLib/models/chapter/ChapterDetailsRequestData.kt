/*
 * Carries a chapter id, which may be null, with page number and size.
 */
package com.drarorex.dataLib.models.chapter

import com.drarorex.core.base.models.AppData

data class ChapterDetailsRequestData(
    val chapterId: String?,
    val pageNumber: Int,
    val pageSize: Int
): AppData
