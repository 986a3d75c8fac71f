package com.mivito.av_sdk_android.twilio.chatSdk.listeners

/**
 * Result of an asynchronous chat task: T is the success value (may be null), U the error.
 */
interface TaskCompletionListener<T, U> {
    fun onSuccess(result: T?)

    fun onError(error: U)
}
