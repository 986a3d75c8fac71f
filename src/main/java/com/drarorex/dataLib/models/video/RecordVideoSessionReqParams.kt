/*
 * Pairs an event payload with a nullable session id as one request argument.
 */
package com.drarorex.dataLib.models.video

import com.drarorex.core.base.models.AppData

data class RecordVideoSessionReqParams(
    val sessionId: String?,
    val recordVideoSessionInputParams: RecordVideoSessionInputParams
) : AppData
