/*
 * Suspending loop that hands each event from the view model's socket channel to
 * onSocketEventTriggered until the channel closes.
 */
package app.register

import com.mivito.trial_sdk_android.viewModel.TwilioViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

// Lambda: consume socket events
class SocketEventConsumer(
    private val viewModel: TwilioViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null channel makes this return at once.
        viewModel.socketEventProcessor.getChannel()?.consumeEach { event ->
            viewModel.onSocketEventTriggered(event)
        }
    }
}
