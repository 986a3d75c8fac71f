/*
 * Holds optional grade, profile and paging values for a chapter request; only page_number is
 * mutable.
 */
package com.drarorex.dataLib.models.video

import com.drarorex.core.base.models.AppData

data class ChapterRequestData(
    val grade_slug: String? = null,
    val profile_type: String? = null,
    val page_size: Int? = null,
    var page_number: Int? = null
) : AppData
