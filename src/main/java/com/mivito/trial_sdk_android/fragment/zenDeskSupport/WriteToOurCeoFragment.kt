/*
 * Lets the user send a message with one optional attachment, chosen as a document, a gallery image
 * or a new camera photo. Each attachment-dialog handler calls one click method, which builds
 * `pickerIntent` and sets `attachmentType`. It then either launches the picker directly or stores
 * a `pendingPermissionRequest` and goes through `checkPermissionAndPick`. `onResume` reuses that
 * same pending request to try again after the user leaves the app. The view model's LiveData
 * streams drive the attachment label, upload errors and the send state through observer classes
 * that hold this fragment.
 */
package com.mivito.trial_sdk_android.fragment.zenDeskSupport

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.mivito.english.base.extensions.empty
import com.mivito.english.base.extensions.setRoundImage
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.databinding.FragmentWriteToCeoBinding
import com.mivito.trial_sdk_android.dialogs.AttachmentDialog
import com.mivito.trial_sdk_android.extensions.getDimension
import com.mivito.trial_sdk_android.models.AttachmentType
import com.mivito.trial_sdk_android.utils.PermissionManager
import com.mivito.trial_sdk_android.utils.PermissionRequest
import com.mivito.trial_sdk_android.utils.SupportConstants
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.CeoSupportViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.support.listeners.CeoAttachmentCallback
import app.support.listeners.CeoAttachmentNameObserver
import app.support.listeners.CeoErrorStateObserver
import app.support.listeners.CeoFlagObserver
import app.support.listeners.CeoPermissionCallback
import app.support.listeners.DocumentClickHandler
import app.support.listeners.WriteToCeoCameraClickHandler
import app.support.listeners.WriteToCeoGalleryClickHandler
import app.support.listeners.CeoStateObserver
import timber.log.Timber
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class WriteToOurCeoFragment :
    Hilt_WriteToOurCeoFragment<FragmentWriteToCeoBinding, CeoSupportViewModel>(
        FragmentWriteToCeoBinding::inflate, CeoSupportViewModel::class, false
    ) {

    val args: WriteToOurCeoFragmentArgs by navArgs()

    var attachmentType: AttachmentType? = null

    lateinit var currentPhotoPath: String

    @Inject
    lateinit var permissionManager: PermissionManager

    var pendingPermissionRequest: PermissionRequest? = null

    /**
     * Both launchers are created as field initializers, so they are registered while the fragment
     * is constructed, before it is created, as the Activity Result API requires.
     */
    val filePickerLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), CeoAttachmentCallback(this)
    )
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(), CeoPermissionCallback(this)
    )

    /**
     * Default picker with no MIME type; every click method replaces it before anything is
     * launched.
     */
    var pickerIntent = Intent(Intent.ACTION_GET_CONTENT).also {
        it.addCategory(Intent.CATEGORY_OPENABLE)
    }

    /**
     * Does nothing when no request is pending or the manager returns no status. When granted, it
     * opens a chooser around the current `pickerIntent`. When denied on a normal call, it asks
     * again if a rationale may be shown, and otherwise sends the user to the app settings. On a
     * recheck a denial does nothing, so returning from settings without granting does not reopen
     * them.
     */
    fun checkPermissionAndPick(isRechecking: Boolean = false) {
        val request = pendingPermissionRequest ?: return
        val permissionStatus = permissionManager.checkPermission(WeakReference(requireActivity()), request) ?: return

        when {
            permissionStatus.isGranted -> {
                val chooserIntent = Intent.createChooser(pickerIntent, getString(R.string.select_a_file))
                filePickerLauncher.launch(chooserIntent)
            }

            !permissionStatus.isGranted && !isRechecking -> {
                when (permissionStatus.shouldShowRationale) {
                    true -> {
                        permissionManager.requestPermission(
                            permissionLauncher, listOf(PermissionRequest(permissionStatus.permission))
                        )
                    }

                    false -> {
                        permissionManager.openAppSettings(WeakReference(requireContext()))
                    }
                }
            }
        }
    }

    fun onDocumentClick() {
        pickerIntent = Intent(Intent.ACTION_GET_CONTENT).apply {
            setType("*/*")
            addCategory(Intent.CATEGORY_OPENABLE)
        }
        attachmentType = AttachmentType.DocumentFile
        pickWithStorageAccess()
    }

    fun onCameraClick() {
        // Unlike the other pickers, the camera always needs a runtime permission, whatever the SDK
        // level.
        pickerIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        requireActivity().packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
        // If the file cannot be created, the camera is not launched.
        val photoFile: File = try {
            createImageFile()
        } catch (ex: IOException) {
            Timber.e(ex)
            return
        }

        photoFile.also {
            // The authority must match a FileProvider declared as `<packageName>.fileprovider`;
            // otherwise `getUriForFile` throws instead of returning a URI.
            val photoURI: Uri = FileProvider.getUriForFile(
                requireContext(), "${requireContext().packageName}.fileprovider", it
            )
            // With EXTRA_OUTPUT the camera writes the full photo into the file at
            // `currentPhotoPath` rather than returning it in the result intent.
            pickerIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
            attachmentType = AttachmentType.CameraImage
        }
        pendingPermissionRequest = PermissionRequest(Manifest.permission.CAMERA)
        checkPermissionAndPick()
    }

    fun onGalleryClick() {
        pickerIntent = Intent(Intent.ACTION_GET_CONTENT).apply {
            setType("image/*")
            addCategory(Intent.CATEGORY_OPENABLE)
        }
        attachmentType = AttachmentType.GalleryImage
        pickWithStorageAccess()
    }

    private fun pickWithStorageAccess() {
        // From API 33 (TIRAMISU) on, no storage permission is requested and the picker opens
        // directly. The pending request is cleared so a later `onResume` recheck returns early
        // instead of reusing an older camera or storage request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            pendingPermissionRequest = null
            filePickerLauncher.launch(Intent.createChooser(pickerIntent, getString(R.string.select_a_file)))
        } else {
            pendingPermissionRequest = PermissionRequest(Manifest.permission.READ_EXTERNAL_STORAGE)
            checkPermissionAndPick()
        }
    }

    /**
     * `createTempFile` puts random characters between the prefix and the ".jpg"-style suffix, so
     * two photos taken within the same timestamp still get distinct files. If the app-specific
     * Pictures directory is unavailable, `storageDir` is null and the file goes into the default
     * temp directory. As a side effect, `currentPhotoPath` is set.
     */
    private fun createImageFile(): File {
        val time: String =
            SimpleDateFormat(SupportConstants.ATTACHMENT_TIMESTAMP_DATE_FORMAT, Locale.getDefault()).format(
                Date()
            )
        val storageDir: File? = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            SupportConstants.ATTACHMENT_IMAGE_NAME + time + "_", SupportConstants.JPG_EXTENSION, storageDir
        ).apply {
            currentPhotoPath = absolutePath
        }
    }


    fun setSendButtonLabel() {
        bindingInstance?.btnSendRequest?.text = getString(R.string.send)
    }

    override fun FragmentWriteToCeoBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: CeoSupportViewModel
    ) {
        // Binds the view model, the navigation arguments and the lifecycle owner so data-binding
        // expressions in the layout can observe LiveData.
        apply {
            viewModel = vm
        }.apply {
            studentModel = args.student
        }.apply {
            courseModel = args.course
        }.apply {
            lifecycleOwner = this@WriteToOurCeoFragment
        }.apply {
            writeToCeoSuccessView.btnContinue.throttleClick {
                findNavController().popBackStack()
            }
            tvStudent.text = getString(R.string.ceo_email_student, args.student?.name)

            args.desc?.let { tvSubHeader.text = it }
            // The dialog cannot be dismissed by tapping outside it. It is shown with an empty tag
            // on the child fragment manager, so it lives within this fragment's lifecycle.
            tvAttachment.throttleClick {
                AttachmentDialog.Builder()
                    .setCancelable(false)
                    .setDialogHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .setDialogWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setDocumentClick(DocumentClickHandler(this@WriteToOurCeoFragment))
                    .setCameraClick(WriteToCeoCameraClickHandler(this@WriteToOurCeoFragment))
                    .setGalleryClick(WriteToCeoGalleryClickHandler(this@WriteToOurCeoFragment))
                    .build().run {
                        this.display(this@WriteToOurCeoFragment.childFragmentManager, String.empty())
                    }
            }

            // Set the image if available
            if (args.imageUrl.isNullOrEmpty()) {
                // Visibility is only written when it differs from the current value. A null or
                // empty `imageUrl` hides the image; otherwise it is loaded as a round image at the
                // profile_pic size, with `ic_profile` as the fallback drawable.
                if (ivCeo.visibility != View.GONE) {
                    ivCeo.visibility = View.GONE
                }
            } else {
                if (ivCeo.visibility != View.VISIBLE) {
                    ivCeo.visibility = View.VISIBLE
                }
                ivCeo.setRoundImage(
                    args.imageUrl, ivCeo.context.getDimension(R.dimen.profile_pic)
                    .toInt(), R.drawable.ic_profile
                )
            }
        }
    }

    override fun FragmentWriteToCeoBinding.observeViewModel(vm: CeoSupportViewModel) {
        // All four observers use `viewLifecycleOwner`, so they are removed when the view is
        // destroyed and re-added on each new view.
        vm.apply {
            return@apply attachment.observe(
                viewLifecycleOwner, CeoAttachmentNameObserver(this@observeViewModel, this@WriteToOurCeoFragment)
            )
        }.apply {
            attachmentClick.observe(
                viewLifecycleOwner, CeoFlagObserver(this@WriteToOurCeoFragment)
            )
        }.apply {
            attachmentUpload.observe(
                viewLifecycleOwner, CeoErrorStateObserver(this@observeViewModel, this@WriteToOurCeoFragment)
            )
        }.apply {
            postQueryToCeo.observe(
                viewLifecycleOwner, CeoStateObserver(this@observeViewModel, this@WriteToOurCeoFragment)
            )
        }
    }

    /**
     * Clears the stored attachment in the view model and resets the comment and attachment label,
     * so a recreated view starts empty. `bindingInstance` is accessed with a null-safe call, so
     * the reset is skipped when there is no binding.
     */
    override fun onDestroyView() {
        viewModelInstance.clearAttachment()
        bindingInstance?.apply {
            etComment.setText(String.empty())
            tvAttachment.text = getString(R.string.attach_file)
        }
        super.onDestroyView()
    }

    /**
     * After the user returns, for example from the app settings, this re-runs the pending check in
     * recheck mode. A newly granted permission opens the picker, while a denial stays silent.
     */
    override fun FragmentWriteToCeoBinding.onResume() {
        if (permissionManager.shouldRecheckPermissions()) {
            checkPermissionAndPick(isRechecking = true)
        }
    }

    companion object {
        const val READ_PERMISSION = Manifest.permission.READ_EXTERNAL_STORAGE
    }
}
