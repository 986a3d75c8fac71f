/*
 * Groups option, question, quiz, teacher and student ids; marksAwarded defaults to null.
 */
package com.drarorex.dataLib.models.classJourney.postQuiz

data class PostQuizBody(
    val optionId: Int?,
    val questionId: Int?,
    val quizId: Int?,
    val teacherId: String?,
    val studentId: String?,
    val marksAwarded: Int? = null
)
