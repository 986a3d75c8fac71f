/*
 * Suspending use case contract taking AppData input and returning a nullable non-null type.
 */
package com.drarorex.core.base.useCases

import com.drarorex.core.base.models.AppData

abstract class BaseUseCaseUnWrappedWithInput<I : AppData, O : Any> {
    abstract suspend fun process(input: I): O?
}
