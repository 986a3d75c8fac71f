/*
 * Starts the camera screen when the flag emits true. It schedules CameraBindTask on the main
 * thread and refreshes the page state. It then fills the scanned-image list and scrolls it to the
 * stored position.
 */
package camera.fragment

import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.lannevik.worksheet_sdk.cameraScan.ui.fragments.CameraFragment
import com.lannevik.worksheet_sdk.databinding.FragmentCameraBinding

fun cameraStartObserver(
    fragment: CameraFragment,
    binding: FragmentCameraBinding
) = Observer<Boolean> {
    if (it == true) {
        val future = ProcessCameraProvider.getInstance(fragment.requireContext())
        // Binding waits for the provider future, while the list setup below runs at once.
        future.addListener(
            CameraBindTask(fragment, future),
            ContextCompat.getMainExecutor(fragment.requireContext())
        )
        fragment.updateScanPageState(binding)
        fragment.getScannedImageAdapter()
            .submitList(fragment.viewModel
                .listOfScannedImage)
        binding.rvScannedPhoto.adapter = fragment.getScannedImageAdapter()
        // -1 means there is no position to restore, so the list stays where it is.
        if (CameraFragment.CURRENT_POSITION != -1)
            binding.rvScannedPhoto.scrollToPosition(CameraFragment.CURRENT_POSITION)
    }
}
