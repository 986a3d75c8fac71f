package com.drarorex.core.base.useCases

/**
 * Unlike BaseUseCase, the result is non-null and needn't be AppData.
 */
abstract class BaseUseCaseUnWrapped<O : Any> {
    abstract suspend fun process(): O
}
