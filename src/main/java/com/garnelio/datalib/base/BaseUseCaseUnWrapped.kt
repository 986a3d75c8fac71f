/*
 * Suspending use case with no input and an unconstrained result.
 */
package com.garnelio.datalib.base

abstract class BaseUseCaseUnWrapped<O>{
    abstract suspend fun process():O
}
