/*
 * Callback that turns an upload Failure into an error state on the view model's
 * fileUploadStatusSource, carrying only the failure message.
 */
package camera.viewmodel

import com.lannevik.worksheet_sdk.cameraScan.viewmodel.CameraViewModel
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.result.Failure

internal class UploadFailureHandler(
    private val viewModel: CameraViewModel
) : (Failure) -> Unit {

    override fun invoke(error: Failure) {
        viewModel.fileUploadStatusSource.setError(error.message)
    }
}
