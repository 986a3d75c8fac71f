/*
 * Handles the result of a multiple-permission request. The fragment's permissionManager turns the
 * raw map into responses, and a granted storage-write permission resumes processing of the
 * fragment's base64Data.
 */
package postclass.listeners

import android.Manifest
import androidx.activity.result.ActivityResultCallback
import com.drarorex.bfs.classJourney.postclassActivity.PostClassActivityFragment

class PermissionResultCallback(private val fragment: PostClassActivityFragment) : ActivityResultCallback<Map<String, Boolean>> {
    override fun onActivityResult(result: Map<String, Boolean>) {
        val permissionResults = fragment.permissionManager.processPermissionResult(result)
        permissionResults.forEach { response ->
            if (response.permission == Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                // If base64Data is empty, a grant does nothing. Denials and other permissions are
                // ignored.
                if (response.isGranted && fragment.base64Data.isNotEmpty()) fragment.processBase64Data(fragment.base64Data)
            }
        }
    }
}
