/*
 * Holds an optional nested list of strings, which defaults to null.
 */
package com.drarorex.dataLib.models.refferal

data class RefferalResponse(
    val an: List<List<String>>? = null
)
