/*
 * Wraps an ErrorState's retry, resetting the fragment's tabletDevice flag to false before calling
 * onRetry.
 */
package app.demo.flow

import com.drarorex.bfs.demo.ui.fragments.DemoPhoneNumberFragment
import com.drarorex.core.base.models.base.ErrorState

class RetryLambda(
        private val fragment: DemoPhoneNumberFragment,
        private val errorState: ErrorState
) : Function0<Unit> {
    override fun invoke() {
        fragment.tabletDevice = false;
        errorState.onRetry()
    }
}
