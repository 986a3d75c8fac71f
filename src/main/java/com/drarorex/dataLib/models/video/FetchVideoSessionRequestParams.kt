/*
 * Pairs a nullable video id with the session-id input parameters sent for it.
 */
package com.drarorex.dataLib.models.video

import com.drarorex.core.base.models.AppData

data class FetchVideoSessionRequestParams(
    val videoId: String?,
    val fetchVideoSessionIdInputParams: FetchVideoSessionIdInputParams,
) : AppData
