/*
 * Wraps an ErrorState's onRetry as a no-argument function for ErrorStateObserver.
 */
package app.inject.telsalin

import com.drarorex.core.base.models.base.ErrorState

class RetryAction(private val state: ErrorState) : () -> Unit{
    override fun invoke() {
        state.onRetry()
    }
}
