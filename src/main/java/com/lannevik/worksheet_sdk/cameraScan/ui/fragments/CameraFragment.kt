package com.lannevik.worksheet_sdk.cameraScan.ui.fragments

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import camera.fragment.PermissionResultCallback
import camera.fragment.SubmitReviewNavigator
import camera.fragment.attachmentCallback
import camera.fragment.cameraPathObserver
import camera.fragment.cameraStartObserver
import camera.fragment.scannedImagesObserver
import camera.fragment.storagePermissionClick
import camera.fragment.torchToggleListener
import com.lannevik.worksheet_sdk.R
import com.lannevik.worksheet_sdk.cameraScan.ui.adapter.ScannedImageAdapter
import com.lannevik.worksheet_sdk.cameraScan.viewmodel.CameraViewModel
import com.lannevik.worksheet_sdk.databinding.FragmentCameraBinding
import com.lannevik.worksheet_sdk.utils.DownloadUtils
import com.lannevik.worksheet_sdk.utils.IntentRequests
import com.drarorex.core.base.fragment.BaseViewModelFragment
import com.drarorex.core.extensions.showSnackBar
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint
import unnamed.CameraFragmentLambda
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import timber.log.Timber

/**
 * Scans the worksheet pages one by one: a CameraX preview with a capture button, a gallery pick
 * and a strip of the pages. Each shot or pick goes to the cropper; once every page has an image,
 * submit merges them into one picture and uploads it, then the review screen opens.
 */
@AndroidEntryPoint
class CameraFragment : Hilt_CameraFragment<FragmentCameraBinding, CameraViewModel>(
    FragmentCameraBinding::inflate,
    CameraViewModel::class,
    false
) {

    companion object {
        /**
         * The 1-based page being rescanned from the review screen, or -1 when the scan follows
         * the page number.
         */
        @JvmField
        var CURRENT_POSITION = -1

        const val UPLOAD_FILE_PREFIX = "worksheet_"
    }

    lateinit var cameraProvider: ProcessCameraProvider
    var preview: Preview? = null
    var imageCapture: ImageCapture? = null
    var camera: Camera? = null
    val cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

    private val imageAdapter: ScannedImageAdapter by lazy { ScannedImageAdapter() }

    val filePickerIntent: Intent by lazy { IntentRequests.getIntent(DownloadUtils.ALL_TYPE_IMAGE) }

    val filePickerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), attachmentCallback(this))

    val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission(), PermissionResultCallback(this))

    fun getScannedImageAdapter(): ScannedImageAdapter = imageAdapter

    override fun FragmentCameraBinding.observeViewModel(vm: CameraViewModel) {
        vm.getProceedWithCamera().observe(viewLifecycleOwner, cameraStartObserver(this@CameraFragment, this))
        vm.updateCurrentPage.observe(viewLifecycleOwner, scannedImagesObserver(this@CameraFragment, this))
        vm.filePath.observe(viewLifecycleOwner, cameraPathObserver(this@CameraFragment))
        vm.fileUploadStatus.observe(viewLifecycleOwner, SubmitReviewNavigator(this@CameraFragment))
    }

    override fun FragmentCameraBinding.setupViews(savedInstanceState: Bundle?, vm: CameraViewModel) {
        btnCapture.throttleClick(action = CameraFragmentLambda(0, this@CameraFragment))
        ivGallery.throttleClick(action = CameraFragmentLambda(1, this@CameraFragment))
        ivBack.throttleClick(action = CameraFragmentLambda(2, this@CameraFragment))
        switchTorch.setOnCheckedChangeListener(torchToggleListener(this@CameraFragment))
        btnSubmit.throttleClick { submitScannedPages() }
        rvScannedPhoto.adapter = imageAdapter
        // Coming back from the cropper the camera is already allowed: bind it again.
        if (vm.listOfScannedImage.isNotEmpty()) {
            cameraStartObserver(this@CameraFragment, this).onChanged(true)
        }
    }

    /**
     * Shows which page is scanned next and, once every page has an image, the submit button.
     */
    fun updateScanPageState(binding: FragmentCameraBinding) {
        val pages = viewModel.listOfScannedImage
        // Once the last page is scanned the page number runs one past the pages: the label stays on the last.
        val page = minOf(if (CURRENT_POSITION != -1) CURRENT_POSITION else viewModel.pageNumber, pages.size)
        binding.tvPageNumber.text = getString(R.string.scan_page_of, page, pages.size)
        val allScanned = pages.isNotEmpty() && pages.all { it.url != null }
        binding.btnSubmit.visibility = if (allScanned) View.VISIBLE else View.GONE
        binding.btnCapture.isEnabled = !allScanned || CURRENT_POSITION != -1
    }

    fun takePhoto() {
        val capture = imageCapture ?: return
        val fileName = "IMG_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(Date()) + ".jpg"
        val file = IntentRequests.getOutputMediaFile(requireContext(), fileName)
        if (file == null) {
            showSnackBarMessage(getString(R.string.image_not_captured))
            return
        }
        val options = ImageCapture.OutputFileOptions.Builder(file).build()
        capture.takePicture(options, ContextCompat.getMainExecutor(requireContext()),
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    handleSavedImage(file.absolutePath, outputFileResults.savedUri)
                }

                override fun onError(exception: ImageCaptureException) {
                    Timber.e(exception)
                    showSnackBarMessage(getString(R.string.image_not_captured))
                }
            })
    }

    fun onGalleryClick() {
        storagePermissionClick(this).onClick(binding?.ivGallery)
    }

    /**
     * Opens the cropper with the saved or picked image. A missing uri is made from the path.
     */
    fun handleSavedImage(path: String?, savedUri: Uri?) {
        val uri = savedUri ?: path?.let { Uri.fromFile(File(it)) } ?: return
        findNavController().navigate(
            R.id.action_cameraFragment_to_picCropperFragment,
            PicCropperFragment.getBundle(uri, 0, viewModel.pageNumber)
        )
    }

    fun showSnackBarMessage(message: String) {
        showSnackBar(requireActivity(), message)
    }

    /**
     * Stacks the scanned pages top to bottom at the width of the widest page and uploads the
     * result; the upload status then opens the review screen.
     */
    private fun submitScannedPages() {
        val bitmaps = viewModel.listOfScannedImage.mapNotNull { model ->
            model.url?.let { uri -> decodePage(uri) }
        }
        if (bitmaps.isEmpty()) {
            showSnackBarMessage(getString(R.string.image_not_captured))
            return
        }
        val width = bitmaps.maxOf { it.width }
        val height = bitmaps.sumOf { it.height * width / it.width }
        val merged = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(merged)
        canvas.drawColor(Color.WHITE)
        var top = 0
        bitmaps.forEach { page ->
            val scaledHeight = page.height * width / page.width
            val scaled = Bitmap.createScaledBitmap(page, width, scaledHeight, true)
            canvas.drawBitmap(scaled, 0f, top.toFloat(), null)
            top += scaledHeight
        }
        viewModel.saveMergedBitmap(merged)
        viewModel.getUrlForUpload(UPLOAD_FILE_PREFIX + System.currentTimeMillis() + ".jpg")
    }

    private fun decodePage(uri: Uri): Bitmap? {
        // Cropped pages are stored as file uris; picked ones may be content uris.
        return if (uri.scheme == null || uri.scheme == "file") {
            BitmapFactory.decodeFile(uri.path)
        } else {
            requireContext().contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        }
    }
}
