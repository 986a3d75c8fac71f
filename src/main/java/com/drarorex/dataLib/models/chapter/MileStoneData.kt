/*
 * Holds milestone fields for app-side use, without nodes, references or JSON key mappings.
 */
package com.drarorex.dataLib.models.chapter

import com.drarorex.core.base.models.AppData

data class MileStoneData(
    val id: String,
    val name: String,
    val iconUrl: String,
    val status: String,
    val completionPercentage: Int,
    val sourceId: String
) : AppData
