/*
 * Binds a camera preview for the troubleshooting dialog. It stores the completed camera provider
 * and a new Preview on the fragment and attaches the viewfinder's surface provider, which is null
 * when the binding is gone. It then binds the preview to the fragment's lifecycle.
 */
package ui.dialogs.camera

import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import com.google.common.util.concurrent.ListenableFuture
import com.mivito.trial_sdk_android.dialogs.joinClass.TrailVideoTroubleshootingDialogFragment
import timber.log.Timber

class BindCameraRunnable(
	private val fragment: TrailVideoTroubleshootingDialogFragment,
	private val cameraProviderFuture: ListenableFuture<ProcessCameraProvider>
) : Runnable {
	override fun run() {
		// get() blocks until the future completes.
		fragment.cameraProvider = cameraProviderFuture.get()
		fragment.preview = Preview.Builder().build().also {
			it.setSurfaceProvider(
				fragment.binding?.pvViewFinder?.surfaceProvider
			)
		}
		try {
			// Unbinding every use case first clears any earlier binding before the preview is
			// bound again; a binding failure is only logged.
			fragment.cameraProvider.unbindAll()
			fragment.cameraProvider.bindToLifecycle(fragment, fragment.cameraSelector, fragment.preview)
		} catch (exc: Exception) {
			Timber.e("Preview UseCase binding failed")
		}
	}
}
