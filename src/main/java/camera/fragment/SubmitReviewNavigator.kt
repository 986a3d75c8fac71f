/*
 * Observes the upload-path request and opens the submit-review screen after it succeeds. The
 * bundle combines the first value of updateCurrentPage with the returned data.
 */
package camera.fragment

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.lannevik.worksheet_sdk.R
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.GetUploadedPathResponse
import com.lannevik.worksheet_sdk.cameraScan.ui.fragments.CameraFragment
import com.lannevik.worksheet_sdk.cameraScan.ui.fragments.SubmitReviewFragment
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse

class SubmitReviewNavigator(
    private val fragment: CameraFragment
) : Observer<UIStateResponse<GetUploadedPathResponse>> {
    override fun onChanged(value: UIStateResponse<GetUploadedPathResponse>) {
        // Loading, error and other states are ignored. A success whose inner data is null also
        // doesn't navigate.
        if (value != null && value.state == StateConstant.SUCCESS) {
            (value.data as? GetUploadedPathResponse)?.data?.let { response ->
                val bundle = SubmitReviewFragment.getBundle(
                    fragment.viewModel.updateCurrentPage.value?.first,
                    response
                )
                // updateCurrentPage may hold no value, in which case a null first argument goes
                // into the bundle.
                fragment.findNavController().navigate(R.id.submitReviewFragment, bundle)
            }
        }
    }
}
