/*
 * Carries a request's contact details, class, course item and remaining class count, filling unset
 * fields from other fields or fixed constants.
 */
package com.drarorex.dataLib.models.classJourney.credit

import com.drarorex.core.base.models.AppData

/**
 * Defaults may refer to earlier parameters, so createdBy copies email and courseShortName copies
 * classNo unless passed explicitly.
 */
data class CreditAssistanceRequest(
    val name: String,
    val email: String,
    val mobile: String,
    val dialCode: String,
    val classNo: String,
    val courseItemId: String,
    val classesRemaining: Int,
    val createdBy: String = email,
    val teacherEmail: String = "",
    val teacherComments: String = "",
    val remarks: String? = null,
    val courseShortName: String = classNo,
    val callbackRequested: Boolean = true,
    val createdByEntity: String = ENTITY,
    val leadStatus: String = LEAD_STATUS,
    val intent: String = INTENT,
    val status: String = STATUS
) : AppData {
    companion object {
        /**
         * Private, so callers change these only by passing the matching constructor argument.
         */
        private const val LEAD_STATUS = "WIP"
        private const val INTENT = "YES"
        private const val STATUS = "WIP"
        private const val ENTITY = "STUDENT"
    }
}
