/*
 * Groups a rating, tracker and student ids, and a Response defaulting to Response().
 */
package com.drarorex.dataLib.models.classJourney.postQuiz

data class EndQuizBody(
    val rating: Int?,
    val trackerId: String?,
    val studentId: String?,
    val response: Response? = Response()
)
