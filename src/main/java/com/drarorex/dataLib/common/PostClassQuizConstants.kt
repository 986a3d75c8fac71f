/*
 * Keys for passing post-class quiz data and layout choices, together with fixed question counts
 * and a score value.
 */
package com.drarorex.dataLib.common

object PostClassQuizConstants {

    const val QUIZ_RESPONSE = "quiz_response"
    const val QUIZ_NAME = "quiz_name"
    const val QUIZ_REQUEST = "quiz_request"
    const val LAYOUT = "layout"
    const val LANDSCAPE = "landscape"
    const val CODING_QUIZ_ID = "coding_quiz_id"
    const val QUIZ_TRIGGERS = "quiz_triggers"
    const val TOTAL_QUESTIONS = 10
    const val TOTAL_OPTIONAL_QUESTIONS = 15
    const val ANSWER_SCORE_7 = 7

}
