/*
 * Holds a non-null node list with bundledAt and status strings, and can be passed wherever AppData
 * or LocalData is expected.
 */
package com.drarorex.dataLib.models.journeynodes

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData

data class JourneyNodeMappedData(
    val nodes: List<Node>,
    val bundledAt: String,
    val status: String,

    ) : AppData, LocalData
