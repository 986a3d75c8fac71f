/*
 * Immutable home-screen result that bundles section rows, paging state, a journey list and two
 * counts.
 */
package com.drarorex.dataLib.models.home

import com.drarorex.core.base.models.AppData

data class HomeMappedData(
    val sections: List<HomeSectionData>,
    val page: Int,
    val nextPage: Boolean,
    val journeyList: List<JourneyItem>,
    val chapterCount: Int,
    val journeyCount: Int,
) : AppData
