/*
 * Returns from the submit review screen to the camera fragment, first storing the next worksheet
 * position.
 */
package camera.fragment

import androidx.navigation.fragment.findNavController
import com.lannevik.worksheet_sdk.R
import com.lannevik.worksheet_sdk.cameraScan.ui.fragments.CameraFragment
import com.lannevik.worksheet_sdk.cameraScan.ui.fragments.SubmitReviewFragment
import com.lannevik.worksheet_sdk.databinding.FragmentSubmitReviewBinding

internal class PopToCameraAction(
    private val binding: FragmentSubmitReviewBinding,
    private val fragment: SubmitReviewFragment
) : () -> Unit {

    override fun invoke() {
        // Stores the page after the one shown, so item 2 becomes position 3.
        CameraFragment.CURRENT_POSITION = binding.viewPagerWorksheet.currentItem + 1
        // Passing false keeps cameraFragment on the back stack and pops only the screens above it.
        fragment.findNavController().popBackStack(R.id.cameraFragment, false)
    }
}
