package app.session.events

import com.mivito.trial_sdk_android.firebase.FirebaseEventProcessor
import com.mivito.trial_sdk_android.firebase.FirebaseEventProcessor.FirebaseEvent
import com.mivito.trial_sdk_android.firebase.Session

internal class LocalHatsOffEventEmitter(private val processor: FirebaseEventProcessor,private val session: Session) {

    // The received value is not used; the captured session is sent
    @Suppress("UNUSED_PARAMETER")
    suspend operator fun invoke(event: Session) {
        // Every call sends the session captured at construction. A null channel drops the event.
        processor.channel?.send(FirebaseEvent.LocalHatsOffEvent(session))
    }
}
