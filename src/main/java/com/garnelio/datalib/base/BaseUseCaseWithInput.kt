/*
 * Suspending use case that turns an AppData input into AppData output.
 */
package com.garnelio.datalib.base

abstract class BaseUseCaseWithInput<I: AppData, O:AppData>{
    abstract suspend fun process(input: I): O
}
