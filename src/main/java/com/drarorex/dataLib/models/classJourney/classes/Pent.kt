/*
 * Groups five separately typed values, each null by default, into one value.
 */
package com.drarorex.dataLib.models.classJourney.classes

data class Pent<A, B, C, D, E>(
    val first: A? = null,
    val second: B? = null,
    val third: C? = null,
    val fourth: D? = null,
    val fifth: E? = null
)
