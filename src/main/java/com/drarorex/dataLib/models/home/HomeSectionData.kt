/*
 * Sealed set of home-screen row kinds, so a when over them can be exhaustive without an else
 * branch.
 */
package com.drarorex.dataLib.models.home

import com.drarorex.core.base.models.AppData

sealed class HomeSectionData : AppData {

    data class Header(
        val title: String,
        val viewAllTitle: String? = null
    ) : HomeSectionData()

    data class Journey(
        val journeyList: List<JourneyItem>
    ) : HomeSectionData()

    data class UpcomingClass(
        val startDate: String?,
        val startTime: String?, val otpToStart: String? = null
    ) : HomeSectionData() {
        /**
         * Declared outside the constructor, so equals, hashCode, copy and toString ignore these
         * mutable fields; they start as null or false.
         */
        var daysLeft: String? = null
        var zoneVal: String? = null
        var isToday: Boolean? = false
        var isFromHome: Boolean? = false
    }

    data class Recommendation(
        val id: String,
        val isRecommended: Boolean,
        val heading: String,
        val title: String,
        val progress: Int? = null
    ) : HomeSectionData()

    /**
     * Not a data class and has no fields, so two instances are equal only if they are the same
     * object.
     */
    class BookClass : HomeSectionData()
}
