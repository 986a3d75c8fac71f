/*
 * Shows an email support form bound to a view model and lets the user attach a document, a gallery
 * image or a camera photo. Each choice in the attachment dialog stores the intent to launch in
 * pendingIntent, the kind of attachment in attachmentType, and the permission it needs in
 * permissionRequest. checkAndLaunchAttachment then asks PermissionManager about that permission
 * and either opens a chooser through filePickerLauncher, requests the permission, or opens app
 * settings. onResume runs the same check again, so a permission granted in settings opens the
 * picker on return. The picker result goes to AttachmentResultCallback, and view-model state goes
 * to listener objects built with this fragment or its binding.
 */
package com.mivito.trial_sdk_android.fragment.zenDeskSupport

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.mivito.english.base.extensions.empty
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.databinding.FragmentEmailSupportBinding
import com.mivito.trial_sdk_android.dialogs.AttachmentDialog
import com.mivito.trial_sdk_android.models.AttachmentType
import com.mivito.trial_sdk_android.utils.PermissionManager
import com.mivito.trial_sdk_android.utils.PermissionRequest
import com.mivito.trial_sdk_android.utils.SupportConstants
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.EmailSupportViewModel

import dagger.hilt.android.AndroidEntryPoint

import app.support.listeners.AttachmentNameObserver
import app.support.listeners.AttachmentResultCallback
import app.support.listeners.EmailSupportLoadingObserver
import app.support.listeners.EmailSupportSendStateObserver
import app.support.listeners.EmailSupportStateObserver
import app.support.listeners.PermissionResultCallback

import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import timber.log.Timber

@AndroidEntryPoint
class EmailSupportFragment :
    Hilt_EmailSupportFragment<FragmentEmailSupportBinding, EmailSupportViewModel>(
        FragmentEmailSupportBinding::inflate, EmailSupportViewModel::class, true
    ) {

    /**
     * Navigation arguments that supply the student, course and email bound to the layout in
     * setupViews.
     */
    private val args by navArgs<EmailSupportFragmentArgs>()

    @Inject
    lateinit var permissionManager: PermissionManager

    /**
     * Placeholder with no MIME type; every click handler replaces it before anything is launched.
     */
    var pendingIntent: Intent = Intent(Intent.ACTION_GET_CONTENT).apply {
        addCategory(Intent.CATEGORY_OPENABLE)
    }

    /**
     * Set only by createImageFile; reading it before a camera file exists throws, because it is
     * lateinit.
     */
    lateinit var currentPhotoPath: String

    /**
     * Registered while the fragment is being constructed, because activity-result launchers must
     * be registered before the fragment reaches the CREATED state.
     */
    val filePickerLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            AttachmentResultCallback(this)
        )

    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        PermissionResultCallback(this)
    )

    /**
     * Null until the user picks an option; each click handler sets it before launching so the
     * result can be classified.
     */
    var attachmentType: AttachmentType? = null

    /**
     * Null means no permission is needed, and checkAndLaunchAttachment then does nothing.
     */
    var permissionRequest: PermissionRequest? = null

    override fun FragmentEmailSupportBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: EmailSupportViewModel
    ) {
        viewModel = vm
        studentModel = args.student
        courseModel = args.course
        emailData = args.email
        // Lets binding expressions observe LiveData from the view model.
        lifecycleOwner = this@EmailSupportFragment

        emailSupportSuccessView.run {
            btnContinue.throttleClick {
                // The Continue button on the success view leaves this screen.
                findNavController().popBackStack()
            }
        }


        tvAttachment.throttleClick {
            showAttachmentDialog()
        }
    }

    override fun FragmentEmailSupportBinding.observeViewModel(vm: EmailSupportViewModel) {
        vm.run {
            attachment.observe(viewLifecycleOwner, AttachmentNameObserver(this@observeViewModel))
            attachmentClick.observe(viewLifecycleOwner, EmailSupportLoadingObserver(this@EmailSupportFragment))
            attachmentUpload.observe(viewLifecycleOwner, EmailSupportStateObserver(this@observeViewModel, this@EmailSupportFragment))
            emailSend.observe(viewLifecycleOwner, EmailSupportSendStateObserver(this@observeViewModel, this@EmailSupportFragment))
        }
    }

    override fun FragmentEmailSupportBinding.onResume() {
        // The comparison with true treats a null answer as no recheck. Passing true means a
        // permission that is still denied opens the picker without a new request or a settings
        // screen.
        if (permissionManager.shouldRecheckPermissions() == true) {
            checkAndLaunchAttachment(true)
        }
    }

    private fun showAttachmentDialog() {
        AttachmentDialog.Builder()
            .setCancelable(false)
            .setDialogHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setDialogWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            .setDocumentClick { onDocumentClick() }
            .setCameraClick { onCameraClick() }
            .setGalleryClick { onGalleryClick() }
            .build().display(childFragmentManager, String.empty())
    }

    fun onCameraClick() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        requireActivity().packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
        // If the file cannot be created, the camera is not launched.
        val photoFile: File = try {
            createImageFile()
        } catch (e: IOException) {
            Timber.e(e)
            // Returning here leaves the previous pendingIntent, attachmentType and
            // permissionRequest unchanged.
            return
        }
        photoFile.also {
            // The authority must match a FileProvider declared under the package name plus
            // ".fileprovider", or getUriForFile throws.
            val photoUri = FileProvider.getUriForFile(
                requireContext(),
                "${requireContext().packageName}.fileprovider",
                it
            )
            // The camera app writes the captured image into this file
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
            attachmentType = AttachmentType.CameraImage
        }
        pendingIntent = intent
        // The capture intent is launched only after the camera permission check, wrapped in the
        // same chooser as the pickers.
        permissionRequest = PermissionRequest(CAMERA_PERMISSION)
        checkAndLaunchAttachment(false)
    }

    fun onDocumentClick() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "*/*"
            addCategory(Intent.CATEGORY_OPENABLE)
        }
        attachmentType = AttachmentType.DocumentFile
        pendingIntent = intent
        pickWithStorageAccess()
    }

    fun onGalleryClick() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "image/*"
            addCategory(Intent.CATEGORY_OPENABLE)
        }
        attachmentType = AttachmentType.GalleryImage
        pendingIntent = intent
        pickWithStorageAccess()
    }

    private fun pickWithStorageAccess() {
        // From API 33 the picker opens without a permission check, and permissionRequest is
        // cleared so a later onResume recheck does nothing. Older versions check
        // READ_EXTERNAL_STORAGE first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionRequest = null
            filePickerLauncher.launch(Intent.createChooser(pendingIntent, getString(R.string.select_a_file)))
        } else {
            permissionRequest = PermissionRequest(READ_PERMISSION)
            checkAndLaunchAttachment(false)
        }
    }

    /**
     * When permissionRequest is null, or the manager returns null, nothing happens. A granted
     * permission opens the chooser. A denied one, outside a recheck, is requested again when
     * shouldShowRationale is true, sends the user to app settings when it is false, and is ignored
     * when it is null. During a recheck, a denied permission is ignored.
     */
    fun checkAndLaunchAttachment(isRechecking: Boolean) {
        permissionRequest?.let { request ->
            val result =
                permissionManager.checkPermission(WeakReference(requireActivity()), request)
            result?.let {
                when {
                    it.isGranted -> {
                        filePickerLauncher.launch(
                            Intent.createChooser(
                                pendingIntent,
                                getString(R.string.select_a_file)
                            )
                        )
                    }

                    !it.isGranted && !isRechecking -> {
                        if (it.shouldShowRationale == true) {
                            permissionManager.requestPermission(
                                permissionLauncher,
                                listOf(PermissionRequest(it.permission))
                            )
                        } else if (it.shouldShowRationale == false) {
                            permissionManager.openAppSettings(WeakReference(requireContext()))
                        }
                    }
                }
            }
        }
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // The timestamp keeps file names apart, and createTempFile also adds random characters to
        // the prefix.
        val timeStamp: String =
            SimpleDateFormat(
                SupportConstants.ATTACHMENT_TIMESTAMP_DATE_FORMAT,
                Locale.getDefault()
            ).format(Date())
        // getExternalFilesDir can return null, and createTempFile then falls back to the system
        // temporary directory.
        val storageDir: File? =
            requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            SupportConstants.ATTACHMENT_IMAGE_NAME + timeStamp + "_",
            SupportConstants.JPG_EXTENSION,
            storageDir
        ).apply {
            // Stores the path of the file the camera will write to.
            currentPhotoPath = absolutePath
        }
    }

    fun updateSendButtonText() {
        // The safe call makes this a no-op when the view is gone.
        bindingInstance?.btnSendRequest?.text = getString(R.string.send_email)
    }

    companion object {
        const val CAMERA_PERMISSION = Manifest.permission.CAMERA
        const val READ_PERMISSION = Manifest.permission.READ_EXTERNAL_STORAGE
    }
}
