/*
 * Pairs a journey id, which may be of any type, with a string subject id.
 */
package com.drarorex.dataLib.models.journeynodes

import com.drarorex.core.base.models.AppData

data class SendJourneyIdRequest(
    val jounreyId: Any,
    val subjectId: String
): AppData
