/*
 * Routes each FirebaseEventProcessor event to TwilioViewModel state. Emoji and hats-off events go
 * into their flows, and the hats-off list and certificate are updated. Show-tell events may set
 * the presenting participant. Slide, quiz and applet events and any unmatched type do nothing.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.firebase.FirebaseEventProcessor

@Suppress("detekt.complexity.CyclomaticComplexMethod")
internal suspend fun TwilioViewModel.handleFirebaseEvent(event: FirebaseEventProcessor.FirebaseEvent) {

    when (event) {
        is FirebaseEventProcessor.FirebaseEvent.EmojiEvent -> {
            emojiAnimationFlow.emit(event.map)
        }
        is FirebaseEventProcessor.FirebaseEvent.BlockSendEmoji -> {
            // A BlockSendEmoji event always passes true to setSendEmojiVisibility.
            setSendEmojiVisibility(true)
        }
        is FirebaseEventProcessor.FirebaseEvent.LocalHatsOffEvent -> localHatsOffAnimation.emit(event.session)
        is FirebaseEventProcessor.FirebaseEvent.RemoteHatsOffEvent -> remoteHatsOffAnimation.emit(event.session)
        is FirebaseEventProcessor.FirebaseEvent.HatsOffListEvent -> hatsOffList.value = event.map
        is FirebaseEventProcessor.FirebaseEvent.ShowTellEvent -> {
            // Only ShowPresentation or RestartRecording set the presenter, and any other show-tell
            // event name is dropped.
            if (event.session.eventName in arrayOf("ShowPresentation", "RestartRecording")) {
                // A null booking, entity id or student, or a null userId, falls back to
                // String.empty().
                setPresentingParticipantIdentity(
                    classBooking
                        ?.getStudentFromId(event.session.entityId ?: String.empty())
                        ?.userId ?: String.empty()
                )
            }
        }
        is FirebaseEventProcessor.FirebaseEvent.CreateSlideEvent -> {
        }
        is FirebaseEventProcessor.FirebaseEvent.QuizEvent -> {
        }
        is FirebaseEventProcessor.FirebaseEvent.AppletEvent -> {
        }
        is FirebaseEventProcessor.FirebaseEvent.CertificateEvent -> updateCertificate(event.session)
        // The class status events are not handled here.
        else -> {}
    }
}
