/*
 * A no-argument function object that asks the permissions fragment to enable permissions and then
 * logs an Enable_Permission_Clicked trigger event.
 */
package app.trial.ui

import com.mivito.trial_sdk_android.fragment.TrailPermissionsFragment
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents

class EnablePermissionsAction(
    private val fragment: TrailPermissionsFragment<*, *>
) : () -> Unit {

    override fun invoke() {
        fragment.enablePermissions()
        fragment.composeAndSendEvents(
            triggerType = TrailSdkEvents.TYPE_EVENT.Trigger,
            eventNameStr = "Enable_Permission_Clicked"
        )
    }
}
