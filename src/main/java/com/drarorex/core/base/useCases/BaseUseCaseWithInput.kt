/*
 * Suspending use case contract mapping AppData input to nullable AppData output.
 */
package com.drarorex.core.base.useCases

import com.drarorex.core.base.models.AppData

abstract class BaseUseCaseWithInput<I : AppData, O : AppData> {
    abstract suspend fun process(input: I): O?
}
