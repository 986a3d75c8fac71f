/*
 * Credit renewal result: pop-up flags, remaining credits and lead entries, all nullable,
 * defaulting to false, zero or empty.
 */
package com.drarorex.dataLib.models.classJourney.credit

data class CreditRenewalResponse(

   val showRequestCallbackPopUp : Boolean?=false,

    val callbackRequested: Boolean?=false,

    val showCelebrationPopUp: Boolean?=false,

    val creditsLeft: Int?=0,

    val renewalLeadInfo : List<Any?>?= emptyList()
)
