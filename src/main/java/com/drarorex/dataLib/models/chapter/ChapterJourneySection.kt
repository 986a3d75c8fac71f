/*
 * Holds chapter journey milestones as local JourneyItem data, kept apart from the network
 * response.
 */
package com.drarorex.dataLib.models.chapter

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData
import com.drarorex.dataLib.models.home.JourneyItem

data class ChapterJourneySection(
    val mileStones: List<JourneyItem>,
) : AppData, LocalData
