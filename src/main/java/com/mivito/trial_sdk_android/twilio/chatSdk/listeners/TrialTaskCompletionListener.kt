/*
 * Generic result callback with a success value of type T and an error of type U.
 */
package com.mivito.trial_sdk_android.twilio.chatSdk.listeners

interface TrialTaskCompletionListener<T, U> {
    fun onSuccess(result: T)

    fun onError(error: U)
}
