/*
 * Invokes the error state's retry callback; PracticeErrorObserver passes it as retry.
 */
package app.practice.listeners

import com.drarorex.core.base.models.base.ErrorState

class ErrorRetryCallback(
    private val state: ErrorState
) : () -> Unit {

    override fun invoke() {
        state.onRetry.invoke()
    }
}
