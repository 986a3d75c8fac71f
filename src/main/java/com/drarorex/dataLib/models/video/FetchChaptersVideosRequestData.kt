/*
 * Optional filters for fetching chapter videos; each field defaults to null.
 */
package com.drarorex.dataLib.models.video

import com.drarorex.core.base.models.AppData

data class FetchChaptersVideosRequestData(
    val subjectId: String? = null,
    val groupBy: String? = null,
    val extend: List<String>? = null,
) : AppData
