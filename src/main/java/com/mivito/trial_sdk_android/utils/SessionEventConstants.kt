/*
 * Gives the lowercase status strings for a session's start, finish, cancel, completion and
 * non-completion.
 */
package com.mivito.trial_sdk_android.utils

object SessionEventConstants {
    const val STARTED = "started"
    const val FINISHED = "finished"
    const val CANCELLED = "cancelled"
    const val COMPLETED = "completed"
    const val NOT_COMPLETED = "not_completed"
}
