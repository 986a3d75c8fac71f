package com.mivito.trial_sdk_android.utils

/**
 * Gives the event names for starting, advancing, revealing, answering and closing a quiz.
 */
object QuizEvent {
    const val START_QUIZ = "StartQuiz"
    const val NEXT_QUESTION = "NextQuestion"
    const val REVEAL_ANSWER = "RevealAnswer"
    const val END_QUIZ = "CloseQuiz"
    const val SUBMIT_ANSWER = "SubmitQuizAnswer"
}
