/*
 * Four event-name strings for register and trial-book outcomes, each a success or a failure.
 */
package com.drarorex.core.utils

object ClevertapEventConstants {
     const val REGISTER_SUCCESS = "REGISTER_SUCCESS"
     const val REGISTER_FAILURE = "REGISTER_FAILURE"
     const val TRIAL_BOOK_SUCCESS = "TRIAL_BOOK_SUCCESS"
     const val TRIAL_BOOK_FAILURE = "TRIAL_BOOK_FAILURE"
}
