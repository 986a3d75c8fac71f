/*
 * Handles the result of a microphone permission request. Either way it sends a
 * Microphone_Access_Given trigger event whose map carries microphone_permission set to the
 * outcome. A grant is then reported to the permissions view model, and a denial makes the view
 * model show one of two rationales, chosen by the fragment's flowType.
 */
package app.trial.ui

import androidx.activity.result.ActivityResultCallback
import com.mivito.trial_sdk_android.fragment.TrailPermissionsFragment
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import com.mivito.trial_sdk_android.viewModel.TrailPermissionsViewModel
import java.util.HashMap

class MicPermissionResultCallback(
    private val permissionsFragment: TrailPermissionsFragment<*, *>,
    private val permissionsViewModel: TrailPermissionsViewModel
) : ActivityResultCallback<Boolean?> {
    override fun onActivityResult(result: Boolean?) {
        val map: HashMap<Any, Any> = hashMapOf()
        // The result must be non-null here, because !! throws on null; true means the user granted
        // access.
        if (result!!) {
            map["microphone_permission"] = true
            permissionsFragment.composeAndSendEvents(
                TrailSdkEvents.TYPE_EVENT.Trigger,
                "Microphone_Access_Given",
                map
            )
            // The grant event fires after the analytics event here, the reverse of the camera
            // callback's order.
            permissionsViewModel.micPermissionGrantedEvent(true)
        } else {
            map["microphone_permission"] = false
            permissionsFragment.composeAndSendEvents(
                TrailSdkEvents.TYPE_EVENT.Trigger,
                "Microphone_Access_Given",
                map
            )
            // Any flow other than "Join Class" and "User Returns" gets the in-app rationale; those
            // two get shouldShowMicSettingRationale(true).
            if (permissionsFragment.flowType != "Join Class" && permissionsFragment.flowType != "User Returns") {
                permissionsViewModel.shouldShowMicRationale(true)
            } else {
                permissionsViewModel.shouldShowMicSettingRationale(true)
            }
        }
    }
}
