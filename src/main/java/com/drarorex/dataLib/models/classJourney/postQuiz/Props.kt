/*
 * Holds a message id and default text, both preset to the Good rating.
 */
package com.drarorex.dataLib.models.classJourney.postQuiz

data class Props(
    val id: String? = "ratingList.text.GOOD",
    val defaultMessage: String? = "Good"
)
