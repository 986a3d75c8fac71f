/*
 * Reacts to each new list of scanned images and decides whether the page number should advance. It
 * marks exactly the page at the current number as current and hands the list to the adapter.
 */
package camera.fragment

import androidx.lifecycle.Observer
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.ScanImageModel
import com.lannevik.worksheet_sdk.cameraScan.ui.fragments.CameraFragment
import com.lannevik.worksheet_sdk.databinding.FragmentCameraBinding

fun scannedImagesObserver(
    fragment: CameraFragment,
    binding: FragmentCameraBinding
) = Observer<Pair<ArrayList<ScanImageModel>, Boolean>> {
    if (it != null) {
        val data = it.first
        val isOldImageUpdated = it.second
        // With a stored position only the page state is refreshed. Otherwise a new image, as
        // opposed to an updated old one, advances the page number first.
        if (CameraFragment.CURRENT_POSITION != -1) {
            fragment.updateScanPageState(binding)
        } else if (!isOldImageUpdated) {
            fragment.viewModel.updatePageNumber()
            fragment.updateScanPageState(binding)
        }
        // Page numbers start at 1, so pageNumber 3 marks index 2. A pageNumber of 0 marks nothing.
        data.forEachIndexed { index, scanImageModel ->
            scanImageModel.isCurrent =
                index == fragment.viewModel.pageNumber.minus(1)
        }
        fragment.getScannedImageAdapter().submitList(data)
    }
}
