/*
 * Reads the journey classes payload into two class lists and a last sequence number, taking key
 * names from shared constants.
 */
package com.drarorex.dataLib.models.classJourney.classes

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class JourneyClassesResponse(
    @Json(name = TO_BE_SCHEDULE_CLASSES) val toBeScheduledClasses: List<StudentClasses>? = null,
    @Json(name = SCHEDULED_CLASSES) val scheduledClasses: List<StudentClasses>? = null,
    @Json(name = LAST_CLASS_SEQUENCE_NO) val lastClassSequenceNo: Int? = null
): NetworkData
