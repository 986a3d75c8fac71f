package app.session.events

import com.mivito.trial_sdk_android.firebase.FirebaseEventProcessor
import com.mivito.trial_sdk_android.firebase.FirebaseEventProcessor.FirebaseEvent
import com.mivito.trial_sdk_android.firebase.Session

/**
 * Creates and sends [FirebaseEvent.QuizEvent] to the [FirebaseEventProcessor] on each invocation
 */
internal class QuizEventEmitter(private val processor: FirebaseEventProcessor) {

    /**
     * Function that sends the [FirebaseEvent.QuizEvent] to the [FirebaseEventProcessor]
     */
    suspend operator fun invoke(session: Session) {
        // A null channel drops the event silently. Otherwise send may suspend until the channel
        // accepts it.
        processor.channel?.send(FirebaseEvent.QuizEvent(session))
    }
}
