/*
 * Action that disconnects the socket, then the room, then finishes the host activity if the
 * fragment still has one.
 */
package app.trial.ui

import com.mivito.trial_sdk_android.fragment.TwilioControlsFragment

class DisconnectAndFinishAction(
    private val fragment: TwilioControlsFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.disconnectSocket()
        fragment.disconnectRoom()
        fragment.activity?.finish()
    }
}
