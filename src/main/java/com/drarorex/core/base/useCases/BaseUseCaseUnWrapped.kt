package com.drarorex.core.base.useCases

/**
 * Unlike BaseUseCase, the result needn't be AppData (it may be null).
 */
abstract class BaseUseCaseUnWrapped<O> {
    abstract suspend fun process(): O
}
