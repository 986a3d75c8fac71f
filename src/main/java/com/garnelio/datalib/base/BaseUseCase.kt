/*
 * Suspending use case with no input, producing an AppData result.
 */
package com.garnelio.datalib.base

abstract class BaseUseCase<O : AppData> {
    abstract suspend fun process(): O
}
