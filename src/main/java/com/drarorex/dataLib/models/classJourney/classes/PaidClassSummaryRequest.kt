/*
 * Carries three nullable identifiers that select which paid class summary to request.
 */
package com.drarorex.dataLib.models.classJourney.classes

import com.drarorex.core.base.models.AppData

data class PaidClassSummaryRequest(
    val courseClassId: String? = null,
    val courseType: String? = null,
    val courseVersionClassId: String? = null,
) : AppData
