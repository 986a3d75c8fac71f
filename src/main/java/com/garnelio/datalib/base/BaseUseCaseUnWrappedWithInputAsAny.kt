/*
 * Suspending use case whose input and output types are both unconstrained.
 */
package com.garnelio.datalib.base

abstract class BaseUseCaseUnWrappedWithInputAsAny<I, O>{
    abstract suspend fun process(input: I): O
}
