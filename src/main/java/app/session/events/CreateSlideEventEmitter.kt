package app.session.events

import com.mivito.trial_sdk_android.firebase.FirebaseEventProcessor
import com.mivito.trial_sdk_android.firebase.FirebaseEventProcessor.FirebaseEvent
import com.mivito.trial_sdk_android.firebase.Session

/**
 * Creates and sends [FirebaseEvent.CreateSlideEvent] to the [FirebaseEventProcessor] on each invocation
 */
internal class CreateSlideEventEmitter(
    private val processor: FirebaseEventProcessor,
) {

    /**
     * Function that sends the [FirebaseEvent.CreateSlideEvent] to the [FirebaseEventProcessor]
     */
    suspend operator fun invoke(event: Session) {
        // Wraps the received session. A null channel drops the event silently, and send may
        // suspend.
        processor.channel?.send(FirebaseEvent.CreateSlideEvent(event))
    }
}
