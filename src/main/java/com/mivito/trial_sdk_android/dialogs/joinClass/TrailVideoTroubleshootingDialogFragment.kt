/*
 * Shows a front-camera preview so the user can check their video, with Yes dismissing and then
 * running an optional callback. Instances come from Builder through a private constructor.
 * setupViews starts the camera through initCamera, which waits for ProcessCameraProvider
 * asynchronously and hands the binding to BindCameraRunnable, along with this fragment, on the
 * main executor.
 */
package com.mivito.trial_sdk_android.dialogs.joinClass

import android.os.Bundle
import android.view.View
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.mivito.english.base.dialogs.BaseDialogFragment
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.databinding.FragmentTrailVideoHelpBinding
import dagger.hilt.android.AndroidEntryPoint
import ui.dialogs.camera.BindCameraRunnable

@AndroidEntryPoint
class TrailVideoTroubleshootingDialogFragment(
    private val onYesClickListener: (() -> Unit)?,
    dialogWidth: Int,
    dialogHeight: Int,
    private val cancelable: Boolean
) : Hilt_TrailVideoTroubleshootingDialogFragment<FragmentTrailVideoHelpBinding>(
    FragmentTrailVideoHelpBinding::inflate,
    dialogWidth,
    dialogHeight
) {

    companion object{
        const val TAG = "VideoTroubleshootingDialogFragment"
    }
    /**
     * Neither this nor preview is assigned in this class, so reading either before it is set
     * elsewhere throws UninitializedPropertyAccessException.
     */
    lateinit var cameraProvider: ProcessCameraProvider
    lateinit var preview: Preview
    /**
     * Fixed at the default front camera; as a val it cannot be switched at runtime.
     */
    val cameraSelector: CameraSelector =  CameraSelector.DEFAULT_FRONT_CAMERA

    // Unset builder sizes fall back to -1
    private constructor(builder: Builder) : this(
        builder.onYesClickListener,
        builder.dialogWidth ?: -1,
        builder.dialogHeight ?: -1,
        builder.cancelable
    )

    // Used by the framework when it recreates the dialog; setupViews then dismisses it.
    constructor() : this(null, -1, -1, true)



    override fun onStart() {
        super.onStart()
        dialog?.setCancelable(cancelable)
    }

    override fun FragmentTrailVideoHelpBinding.setupViews(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // A recreated dialog has lost its Yes callback, so it is closed before the camera starts.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        ivClose.throttleClick { dismiss() }
        // Dismissal is requested before the callback runs; without a listener the tap only
        // dismisses.
        btnYes.throttleClick {
            dismiss()
            onYesClickListener?.invoke()
        }
        initCamera()
        // Try again repeats the whole provider lookup and binding.
        tvTryAgain.throttleClick { initCamera() }

    }




    /**
     * requireContext throws when the fragment is detached, so this must run only while attached,
     * as from setupViews or a click.
     */
    fun initCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        // The runnable fires once the provider future completes, on the main thread.
        cameraProviderFuture.addListener(
            BindCameraRunnable(this, cameraProviderFuture),
            ContextCompat.getMainExecutor(requireContext())
        )
    }




    /**
     * cancelable defaults to true and onYesClickListener to null when not set.
     */
    class Builder {
        var onYesClickListener: (() -> Unit)? = null
        var dialogWidth: Int? = null
        var dialogHeight: Int? = null
        var cancelable: Boolean = true

        fun onYesClickListener(onYesClickListener: (() -> Unit)?) = apply { this.onYesClickListener = onYesClickListener }

        fun dialogWidth(dialogWidth: Int) = apply { this.dialogWidth = dialogWidth }

        fun dialogHeight(dialogHeight: Int) = apply { this.dialogHeight = dialogHeight }

        fun cancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }

        /**
         * Each call makes a new fragment from the current values, so one builder can produce
         * several dialogs.
         */
        fun build(): TrailVideoTroubleshootingDialogFragment {
            return TrailVideoTroubleshootingDialogFragment(this)
        }
    }

}
