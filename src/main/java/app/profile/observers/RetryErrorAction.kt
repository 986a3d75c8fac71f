/*
 * Wraps an ErrorState's onRetry as a no-argument function value.
 */
package app.profile.observers

import com.drarorex.core.base.models.base.ErrorState

class RetryErrorAction(private val state: ErrorState) : () -> Unit {
    override fun invoke() {
        state.onRetry()
    }
}
