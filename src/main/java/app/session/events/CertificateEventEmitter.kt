package app.session.events

import com.mivito.trial_sdk_android.firebase.FirebaseEventProcessor
import com.mivito.trial_sdk_android.firebase.FirebaseEventProcessor.FirebaseEvent
import com.mivito.trial_sdk_android.firebase.Session

/**
 * Creates and sends [FirebaseEvent.CertificateEvent] to the [FirebaseEventProcessor] on each invocation
 */
internal class CertificateEventEmitter(
    private val sessions: List<Session>,
    private val processor: FirebaseEventProcessor
) {

    /**
     * Function that sends the [FirebaseEvent.CertificateEvent] for the first captured session
     * to the [FirebaseEventProcessor]; the received value is not used
     */
    @Suppress("UNUSED_PARAMETER")
    suspend operator fun invoke(event: List<Session>) {
        try {
            // Only the first captured session is used. An empty list throws here, and the catch
            // below means nothing is sent.
            val certificate = sessions[0]
            processor.channel?.send(FirebaseEvent.CertificateEvent(certificate))
        } catch (ex: Exception) {
            // Failures, including any from send, are only printed and never reach the caller.
            ex.printStackTrace()
        }
    }
}
