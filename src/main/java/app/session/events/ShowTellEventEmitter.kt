package app.session.events

import com.mivito.trial_sdk_android.firebase.FirebaseEventProcessor
import com.mivito.trial_sdk_android.firebase.FirebaseEventProcessor.FirebaseEvent
import com.mivito.trial_sdk_android.firebase.Session

/**
 * Creates and sends [FirebaseEvent.ShowTellEvent] to the [FirebaseEventProcessor] on each invocation
 */
internal class ShowTellEventEmitter(
    private val processor: FirebaseEventProcessor,
    private val session: Session
) {

    /**
     * Function that sends the [FirebaseEvent.ShowTellEvent] to the [FirebaseEventProcessor]
     */
    suspend operator fun invoke(event: Session) {
        // Sends at most once while pendingMedalId matches the captured session id. The check uses
        // the captured session, but the received one is sent.
        if (processor.pendingMedalId != session.id) {
            // The marker is set before sending, so a null channel still blocks later sends.
            processor.pendingMedalId = session.id
            processor.channel?.send(FirebaseEvent.ShowTellEvent(event))
        }
    }
}
