package com.drarorex.core.base.models.result

/**
 * Result of a use case or repository call: Success carries the value (L), Error the failure (R).
 */
sealed class Either<out L, out R> {

    data class Success<out L>(override val success: L) : Either<L, Nothing>()

    data class Error<out R>(override val error: R) : Either<Nothing, R>()

    open val success: L? get() = null

    open val error: R? get() = null

    val isSuccess: Boolean
        @JvmName("isSuccessValue") get() = this is Success<L>


    fun isSuccess(): Boolean = this is Success<L>

    /**
     * Runs fnL on the success value or fnR on the failure, and returns what it returns.
     */
    fun <T> either(fnL: (L) -> T, fnR: (R) -> T): T =
        when (this) {
            is Success -> fnL(success)
            is Error -> fnR(error)
        }
}
