/*
 * Holds quiz progress bounds and a completion status string which, unlike the constants, can be
 * reassigned at runtime.
 */
package com.drarorex.dataLib.common

object QuizCompletion {
    private var completionStatus = "COMPLETED"
    var COMPLETED: String
    get() = completionStatus
    set(value) {
        completionStatus = value
    }
    const val PROGRESS_MIN = 0
    const val PROGRESS_MAX = 100
    const val TEN = 10

}
