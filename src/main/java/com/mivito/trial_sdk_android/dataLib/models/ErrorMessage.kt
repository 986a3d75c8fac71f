package com.mivito.trial_sdk_android.dataLib.models

/**
 * The message of an error reply.
 */
class ErrorMessage(private val message: String) {
    val value: String get() = message
}
