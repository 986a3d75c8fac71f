package com.mivito.trial_sdk_android.dataLib.results

/**
 * Result of a use case or repository call: Success carries the value (L, which a call may leave
 * null), Error the failure (R).
 */
sealed class Either<out L, out R> {

    data class Success<out L>(override val success: L?) : Either<L, Nothing>()

    data class Error<out R>(override val error: R) : Either<Nothing, R>()

    open val success: L? get() = null

    open val error: R? get() = null

    val isSuccess: Boolean
        @JvmName("isSuccessValue") get() = this is Success<L>

    val isError: Boolean
        @JvmName("isErrorValue") get() = this is Error<R>

    /**
     * Runs fnL on the success value or fnR on the failure, and returns what it returns.
     */
    @Suppress("UNCHECKED_CAST")
    fun either(fnL: (L) -> Any?, fnR: (R) -> Any?): Any? =
        when (this) {
            is Success -> fnL(success as L)
            is Error -> fnR(error)
        }

    /**
     * The same for a result whose types are not known where it is handled (Either<*, *>): the
     * handlers name the types they take, and a value of another type fails inside the handler.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("eitherAs")
    fun <A : @UnsafeVariance L, B : @UnsafeVariance R> either(fnL: (A) -> Any?, fnR: (B) -> Any?): Any? =
        when (this) {
            is Success -> fnL(success as A)
            is Error -> fnR(error as B)
        }
}
