/*
 * Function-typed predicate that is true when a participant view state has the same sid as the
 * captured state.
 */
package app.call.participants

import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantViewState

class ParticipantSidMatcher(private val state: ParticipantViewState) : (ParticipantViewState) -> Boolean {
    override fun invoke(participant: ParticipantViewState): Boolean {
        return participant.sid == state.sid
    }

}
