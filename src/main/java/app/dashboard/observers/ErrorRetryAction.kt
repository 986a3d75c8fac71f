/*
 * Adapts an error state's retry callback into a standalone no-argument callable.
 */
package app.dashboard.observers

import com.drarorex.core.base.models.base.ErrorState

class ErrorRetryAction(private val state: ErrorState) : Function0<Unit> {
    override fun invoke() {
        state.onRetry.invoke()
    }
}
