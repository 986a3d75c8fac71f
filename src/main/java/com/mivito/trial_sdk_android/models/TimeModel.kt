/*
 * Wraps a time value kept as a string with no format checked.
 */
package com.mivito.trial_sdk_android.models

data class TimeModel(
    val time: String
)
