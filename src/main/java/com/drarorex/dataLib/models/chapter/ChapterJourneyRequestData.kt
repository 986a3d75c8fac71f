/*
 * Carries the optional chapter id and paging values for a chapter journey request.
 */
package com.drarorex.dataLib.models.chapter

import com.drarorex.core.base.models.AppData

data class ChapterJourneyRequestData(val chapterId: String?, val pageNumber: Int, val pageSize: Int) : AppData
