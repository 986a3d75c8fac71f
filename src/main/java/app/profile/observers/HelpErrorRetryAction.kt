/*
 * No-argument action that runs the retry callback held by the given error state.
 */
package app.profile.observers

import com.drarorex.core.base.models.base.ErrorState

class HelpErrorRetryAction(
    private val errorState: ErrorState,
) : () -> Unit {
    override fun invoke() {
        errorState.onRetry.invoke()
    }
}
