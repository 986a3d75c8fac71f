/*
 * Holds the completion status string, the 0 to 100 progress bounds and a count of ten.
 */
package com.lannevik.elrizo_sdk.utils

object QuizCompletion {
    var COMPLETED = "COMPLETED"
    const val PROGRESS_MIN = 0
    const val PROGRESS_MAX = 100
    const val TEN = 10
}
