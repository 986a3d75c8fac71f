/*
 * Carries the nullable grade_slug and video_id values as AppData.
 */
package com.drarorex.dataLib.models.home

import com.drarorex.core.base.models.AppData

data class DeeplinkVideoDetailsRequestData(val grade_slug: String?, val video_id: String?) : AppData
