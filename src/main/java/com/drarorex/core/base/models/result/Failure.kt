package com.drarorex.core.base.models.result

/**
 * Why a call failed; reason is the exception behind it, msg its message.
 */
sealed class Failure(val reason: Throwable? = null) : Exception(reason?.message, reason) {

    val msg: String? get() = reason?.message

    class Default(throwable: Throwable? = null) : Failure(throwable)

    object InvalidResult : Failure()

    class RemoteFailure(val remoteException: RemoteException) : Failure(remoteException)
}
