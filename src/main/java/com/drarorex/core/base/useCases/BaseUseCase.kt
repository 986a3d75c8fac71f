/*
 * Suspending use case contract with no input and nullable AppData result.
 */
package com.drarorex.core.base.useCases

import com.drarorex.core.base.models.AppData

abstract class BaseUseCase<O : AppData> {
    abstract suspend fun process(): O?
}
