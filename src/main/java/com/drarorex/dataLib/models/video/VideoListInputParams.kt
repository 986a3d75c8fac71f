/*
 * Wraps a single nullable chapter id as AppData input parameters.
 */
package com.drarorex.dataLib.models.video

import com.drarorex.core.base.models.AppData

data class VideoListInputParams(
    val chapterId: String?
) : AppData
