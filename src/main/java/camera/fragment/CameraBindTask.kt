/*
 * Binds the camera once the provider future has completed. It stores the provider, a new preview
 * and a new image-capture use case on the fragment, then binds them to the view's lifecycle.
 */
package camera.fragment

import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import com.lannevik.worksheet_sdk.cameraScan.ui.fragments.CameraFragment
import com.google.common.util.concurrent.ListenableFuture
import timber.log.Timber

class CameraBindTask(
    private val fragment: CameraFragment,
    private val future: ListenableFuture<ProcessCameraProvider>
) : Runnable {
    override fun run() {
        // This task is only scheduled as a listener on the future, so get() returns a completed
        // value instead of blocking.
        fragment.cameraProvider = future.get()
        // Preview
        fragment.preview = Preview.Builder().build().also {
            it.setSurfaceProvider(
                fragment.binding?.pvViewFinder?.surfaceProvider
            )
        }
        fragment.imageCapture = ImageCapture.Builder().build()
        try {
            // Unbinding first releases use cases left from an earlier bind, so a repeated start
            // doesn't bind twice.
            fragment.cameraProvider.unbindAll()
            fragment.camera = fragment.cameraProvider.bindToLifecycle(
                fragment.viewLifecycleOwner,
                fragment.cameraSelector,
                fragment.preview,
                fragment.imageCapture!!
            )
        } catch (e: Exception) {
            // On failure fragment.camera keeps its earlier value, which may be null.
            Timber.e("Preview UseCase binding failed")
        }
    }

}
