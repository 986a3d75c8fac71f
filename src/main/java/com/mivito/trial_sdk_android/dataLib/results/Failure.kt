package com.mivito.trial_sdk_android.dataLib.results

/**
 * Why a call failed: cause is the exception behind it; title is the text shown to the user.
 */
sealed class Failure(cause: Throwable? = null) : Exception(cause?.message, cause) {

    val title: String get() = message ?: ""
    /** The exception behind the failure, as callers read it. */
    val reason: Throwable? get() = cause

    class Default(cause: Throwable? = null) : Failure(cause)

    object InvalidResult : Failure()

    class RemoteFailure(val remoteException: RemoteException) : Failure(remoteException)
}
