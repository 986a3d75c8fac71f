/*
 * Shared keys for quiz request, response, trigger, layout and name values, with fixed question
 * counts and a score value of 7.
 */
package com.lannevik.elrizo_sdk.utils

object PostClassQuizConstants {
    const val QUIZ_REQUEST = "quiz_request"
    const val QUIZ_RESPONSE = "quiz_response"
    const val QUIZ_TRIGGERS = "quiz_triggers"
    const val LAYOUT = "layout"
    const val LANDSCAPE = "landscape"
    const val TOTAL_OPTIONAL_QUESTIONS = 15
    const val TOTAL_QUESTIONS = 10
    const val ANSWER_SCORE_7 = 7
    const val QUIZ_NAME = "quiz_name"
    const val CODING_QUIZ_ID = "coding_quiz_id"
}
