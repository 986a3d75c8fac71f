/*
 * Carries the nullable grade_slug and chapter_id values as AppData.
 */
package com.drarorex.dataLib.models.home

import com.drarorex.core.base.models.AppData

data class DeeplinkChapterDetailsRequestData(
    val grade_slug: String?,
    val chapter_id: String?
) : AppData
