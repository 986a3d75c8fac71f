/*
 * Runs once the camera provider future is ready. It stores the provider on the fragment, builds a
 * preview use case that draws into the fragment's viewfinder, then binds the front camera to the
 * fragment's lifecycle. Every object it creates is stored on the fragment, not kept here.
 */
package app.trial.ui

import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import com.google.common.util.concurrent.ListenableFuture
import com.mivito.trial_sdk_android.fragment.TrailJoinClassSetupFragment
import timber.log.Timber

class CameraBindRunnable(private val fragment: TrailJoinClassSetupFragment, private val cameraProviderFuture: ListenableFuture<ProcessCameraProvider>) : Runnable {
    override fun run() {
        // get() blocks until the future completes, and it rethrows the future's failure outside
        // the try below.
        fragment.cameraProvider = cameraProviderFuture.get()
        // Build and bind the camera use cases

        fragment.preview = Preview.Builder().build()
        fragment.preview!!.setSurfaceProvider(fragment.bindingInstance?.pvViewFinder?.surfaceProvider)

        try {
            // A variable number of use-cases can be passed here
            fragment.cameraProvider!!.unbindAll()
            // Unbinding first removes any earlier use cases, so running this again replaces the
            // preview rather than adding another.
            fragment.cameraProvider!!.bindToLifecycle(
                fragment, fragment.frontCameraSelector, fragment.preview!!)
        } catch (exc: Exception) {
            // A binding failure, such as no usable front camera, is only logged, and no preview is
            // shown.
            Timber.e("Preview UseCase binding failed")
        }
    }
}
