/*
 * Lists the three outcomes that a Resource can report.
 */
package com.mivito.trial_sdk_android.utils

enum class Status {
    SUCCESS, ERROR, AUTH_ERROR
}
