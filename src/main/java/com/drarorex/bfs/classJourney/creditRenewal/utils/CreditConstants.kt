/*
 * Supplies credit thresholds: zero means no credit, one to five inclusive means low.
 */
package com.drarorex.bfs.classJourney.creditRenewal.utils

object CreditConstants {
    fun noCredit() = 0
    fun lowCreditRange() = 1..5
    enum class CreditLevel { NO_CREDIT, LOW_CREDIT }
}
