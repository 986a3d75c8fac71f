/*
 * Immutable display data: an optional image resource id, a header and credits-left text, each
 * defaulting to null or empty.
 */
package com.drarorex.bfs.classJourney.creditRenewal.model

data class CreditRenewPopupUIState(
    val imageResource: Int? = null,
    val header: String = "",
    val creditLeft: String = ""
)
