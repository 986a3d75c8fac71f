/*
 * Carries student, course item and course type identifiers for a credit renewal request.
 */
package com.drarorex.dataLib.models.classJourney.credit

import com.drarorex.core.base.models.AppData

data class CreditRenewalRequest(
    private val studentId: String?,
    private val courseItemId: String?,
    private val courseType: String?
):AppData
