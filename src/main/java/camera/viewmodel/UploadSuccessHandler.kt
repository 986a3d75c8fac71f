/*
 * Callback that publishes an uploaded path response as the success state of the view model's
 * fileUploadStatusSource, where that source's observers can react to it.
 */
package camera.viewmodel

import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.GetUploadedPathResponse
import com.lannevik.worksheet_sdk.cameraScan.viewmodel.CameraViewModel
import com.drarorex.core.base.models.base.setSuccess

internal class UploadSuccessHandler(
    private val viewModel: CameraViewModel
) : (GetUploadedPathResponse) -> Unit {

    override fun invoke(response: GetUploadedPathResponse) {
        viewModel.fileUploadStatusSource.setSuccess(response)
    }
}
