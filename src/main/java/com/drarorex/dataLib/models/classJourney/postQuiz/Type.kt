/*
 * Holds a display name that defaults to FormattedMessage when it is omitted.
 */
package com.drarorex.dataLib.models.classJourney.postQuiz

data class Type(
    val displayName: String?="FormattedMessage"
)
