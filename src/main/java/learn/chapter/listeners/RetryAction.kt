/*
 * Runs the retry callback held by the given error state.
 */
package learn.chapter.listeners

import com.drarorex.core.base.models.base.ErrorState

class RetryAction(private val state: ErrorState) : () -> Unit {

    override fun invoke() {
        state.onRetry.invoke()
    }
}
