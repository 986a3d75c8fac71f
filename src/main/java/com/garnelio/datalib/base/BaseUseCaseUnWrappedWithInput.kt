/*
 * Suspending use case taking AppData input; its result type is unconstrained.
 */
package com.garnelio.datalib.base

abstract class BaseUseCaseUnWrappedWithInput<I: AppData, O>{
    abstract suspend fun process(input: I): O
}
