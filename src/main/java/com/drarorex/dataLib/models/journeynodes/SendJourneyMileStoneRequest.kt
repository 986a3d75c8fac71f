/*
 * Pairs a milestone id with a node id; neither may be null.
 */
package com.drarorex.dataLib.models.journeynodes

import com.drarorex.core.base.models.AppData

data class SendJourneyMileStoneRequest(
    val mileStoneId: String,
    val nodeId: String
): AppData
