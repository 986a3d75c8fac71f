/*
 * Handles the result of a camera permission request. Either way it sends a Camera_Access_Given
 * trigger event whose map carries camera_permission set to the outcome. A grant is also reported
 * to the permissions view model, and a denial makes the view model show one of two rationales,
 * chosen by the fragment's flowType.
 */
package app.trial.ui

import androidx.activity.result.ActivityResultCallback
import com.mivito.trial_sdk_android.fragment.TrailPermissionsFragment
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import com.mivito.trial_sdk_android.viewModel.TrailPermissionsViewModel
import java.util.HashMap

class CameraPermissionResultCallback(
    private val permissionsViewModel: TrailPermissionsViewModel,
    private val permissionsFragment: TrailPermissionsFragment<*, *>
) : ActivityResultCallback<Boolean?> {

    override fun onActivityResult(result: Boolean?) {
        val map: HashMap<Any, Any> = hashMapOf()
        // The result must be non-null here, because !! throws on null; true means the user granted
        // access.
        if (result!!) {
            permissionsViewModel.cameraPermissionGrantedEvent(true)
            map["camera_permission"] = true
            permissionsFragment.composeAndSendEvents(
                TrailSdkEvents.TYPE_EVENT.Trigger,
                "Camera_Access_Given",
                map
            )
        } else {
            map["camera_permission"] = false
            permissionsFragment.composeAndSendEvents(
                TrailSdkEvents.TYPE_EVENT.Trigger,
                "Camera_Access_Given",
                map
            )
            // Any flow other than "Join Class" and "User Returns" gets the in-app rationale. For
            // example, a denial during "User Returns" calls shouldShowCameraSettingRationale(true)
            // instead.
            if (permissionsFragment.flowType != "Join Class" && permissionsFragment.flowType != "User Returns") {
                permissionsViewModel.shouldShowCameraRationale(true)
            } else {
                permissionsViewModel.shouldShowCameraSettingRationale(true)
            }
        }
    }
}
