/*
 * Shows a captured scan image in a crop view. Every time the crop window changes, it saves the
 * cropped bitmap as a JPEG and writes that file into the page list held by CameraViewModel. The
 * image Uri and rotation come in through getBundle arguments, which onCreate reads before
 * setupViews loads the image. The target page is CameraFragment.CURRENT_POSITION when that is not
 * -1, otherwise viewModel.pageNumber; both are 1-based. imageUri is shared state: saveCroppedImage
 * replaces it with the saved file's content URI, and updateAdapter later copies it into the list
 * before navigating back.
 */
package com.lannevik.worksheet_sdk.cameraScan.ui.fragments

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.lannevik.worksheet_sdk.R
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.ScanImageModel
import com.lannevik.worksheet_sdk.cameraScan.ui.adapter.ScannedImageAdapter
import com.lannevik.worksheet_sdk.cameraScan.viewmodel.CameraViewModel
import com.lannevik.worksheet_sdk.databinding.FragmentPicCropperBinding
import com.lannevik.worksheet_sdk.utils.IntentRequests
import com.theartofdev.edmodo.cropper.CropImageView
import com.drarorex.core.base.fragment.BaseViewModelFragment
import com.drarorex.core.extensions.empty
import com.drarorex.core.extensions.toast
import com.drarorex.core.helpers.throttleClick
import kotlinx.coroutines.launch
import timber.log.Timber
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PicCropperFragment : BaseViewModelFragment<FragmentPicCropperBinding, CameraViewModel>(
    FragmentPicCropperBinding::inflate,
    CameraViewModel::class,
    false
), CropImageView.OnSetCropWindowChangeListener, CropImageView.OnCropImageCompleteListener {

    /**
     * Starts as the argument Uri and becomes a FileProvider content URI after each successful
     * save; updateAdapter stores whichever value is current.
     */
    private var imageUri: Uri? = null
    /**
     * Rotation in degrees passed to rotateImage; stays 0 when there are no arguments.
     */
    private var deviceAngle: Int = 0
    /**
     * Set on every save and read only when the loader builds a path.
     */
    private var mediaFile: File? = null
    /**
     * Timestamped name of the most recent save.
     */
    private var fileName = String.empty()
    val adapter by lazy { ScannedImageAdapter() }
    /**
     * Two-digit page shown on the button, so position 3 gives "03".
     */
    private var pageLabel = String.empty()

    companion object {
        const val FILE_NAME = "file_name"
        const val DEVICE_ANGLE = "device_angle"
        const val PAGE_NUMBER = "page_number"
        // The image Uri is stored under FILE_NAME, which is also the key onCreate reads it from.
        fun getBundle(uri: Uri, deviceAngle: Int, pageNumber: Int) = Bundle().apply {
            this.putParcelable(FILE_NAME, uri)
            this.putInt(DEVICE_ANGLE, deviceAngle)
            this.putInt(PAGE_NUMBER, pageNumber)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, imageUri stays null and deviceAngle stays 0.
        arguments?.let {
            imageUri = it.getParcelable<Uri>(FILE_NAME)
            deviceAngle = it.getInt(DEVICE_ANGLE)
        }
    }

    override fun FragmentPicCropperBinding.setupViews(savedInstanceState: Bundle?, vm: CameraViewModel) {
        ivCloseCamera.throttleClick{
            requireActivity().finish()
        }
        scanPageButton.throttleClick{
            updateAdapter()
        }
        pageLabel = if (CameraFragment.CURRENT_POSITION != -1)
            String.format("%02d", CameraFragment.CURRENT_POSITION)
        else
            String.format("%02d", viewModel.pageNumber)

        scanPageButton.text = "page ${pageLabel} scan complete "

        // The adapter starts from the view model's list, not from updateCurrentPage.
        adapter.submitList(viewModel.listOfScannedImage)
        rvScannedPhoto.adapter = adapter
        lifecycleScope.launch {

        }
        userImage.setImageUriAsync(imageUri)
        userImage.scaleType = CropImageView.ScaleType.FIT_CENTER
        userImage.rotateImage(deviceAngle)
        // Registering here means every drag of the crop window writes a new file through
        // saveCroppedImage.
        userImage.setOnCropWindowChangedListener(this@PicCropperFragment)
        userImage.setCropRect(Rect(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE))
    }

    /**
     * Picks a working list: the list already in updateCurrentPage if there is one, otherwise a new
     * list of the same ScanImageModel objects as listOfScannedImage. Because the objects are
     * shared, setting url also changes the view model's list.
     */
    fun updateAdapter() {
        val image =
            viewModel.updateCurrentPage.value?.first ?: arrayListOf<ScanImageModel>().apply {
                viewModel.listOfScannedImage.forEach { data ->
                    add(data)
                }
            }
        // pageNumber is 1-based, so page 3 in a list of 5 replaces index 2; it is used only while
        // CURRENT_POSITION is unset.
        if (CameraFragment.CURRENT_POSITION == -1 && viewModel.pageNumber <= viewModel.listOfScannedImage.size) {
            image[viewModel.pageNumber - 1].url = imageUri
            adapter.submitList(image)
            adapter.notifyItemChanged(viewModel.pageNumber - 1)
            viewModel.updateCurrentPage(image, false)
            findNavController().navigateUp()
        } else if (CameraFragment.CURRENT_POSITION != -1) {
            image[CameraFragment.CURRENT_POSITION - 1].url = imageUri
            adapter.submitList(image)
            adapter.notifyItemChanged(CameraFragment.CURRENT_POSITION - 1)
            // Resetting to -1 makes the next screen use viewModel.pageNumber again.
            CameraFragment.CURRENT_POSITION = -1
            viewModel.updateCurrentPage(image, false)
            findNavController().navigateUp()
        }
    }

    /**
     * Does nothing once the fragment has no context. A successful crop saves again; a null result
     * or an error only calls hideProgress, and an error is also logged.
     */
    override fun onCropImageComplete(view: CropImageView?, result: CropImageView.CropResult?) {
        context?.let {
            if (result == null) {
                hideProgress()
            } else if (result.isSuccessful) {
                saveCroppedImage()
            } else {
                hideProgress()
                Timber.e(Throwable(result.error.message))
            }
        }
    }

    override fun onCropWindowChanged() {
        saveCroppedImage()
    }

    /**
     * Detaches the crop-window listener so later window changes no longer reach this fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding?.userImage?.setOnCropWindowChangedListener(null)
    }

    fun saveCroppedImage() {
        mediaFile = IntentRequests.getMediaStorageLocation(this.context)
        // Names have one-second resolution, so two saves in the same second share a name; the
        // existing file is deleted first, and the later crop replaces the earlier one.
        fileName = "IMG_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(
            Date()
        ) + ".jpg"
        IntentRequests.getOutputMediaFile(this.context, fileName)?.let {
            if (it.exists()) {
                it.delete()
            }
            // This is null when the binding is gone or no crop is available; the stream is still
            // opened, and the file ends up empty.
            val croppedImage = binding?.userImage?.croppedImage
            var success = false
            try {
                FileOutputStream(it).use { stream ->
                    if (croppedImage == null)
                        Timber.e(Throwable("Image cannot be null"))
                    croppedImage?.compress(
                        Bitmap.CompressFormat.JPEG,
                        90,
                        stream
                    )
                    stream.flush()
                }
                // Counts as success only when a bitmap existed and no exception was thrown while
                // writing.
                success = croppedImage != null
            } catch (e: FileNotFoundException) {
                Timber.e(Throwable("File not found: ${e.message}"))
            } catch (e: Exception) {
                Timber.e(Throwable("Another exception: ${e.message}"))
            }

            // imageUri becomes a FileProvider content URI under the "<packageName>.fileprovider"
            // authority, while the list entry below holds a file URI.
            if (success) {
                imageUri = requireContext().run {
                    FileProvider.getUriForFile(
                        this,
                        "$packageName.fileprovider",
                        it
                    )
                }
                // Uses the same working-list choice as updateAdapter, but stores a file URI for
                // the chosen 1-based page.
                val image =
                    viewModel.updateCurrentPage.value?.first ?: arrayListOf<ScanImageModel>().apply {
                        viewModel.listOfScannedImage.forEach { data ->
                            add(data)
                        }
                    }

                if (CameraFragment.CURRENT_POSITION != -1) {
                    image[CameraFragment.CURRENT_POSITION-1].url = Uri.fromFile(it)
                }
                else image[viewModel.pageNumber-1].url = Uri.fromFile(it)
            } else {
                hideProgress()
                requireContext().toast(getString(R.string.could_not_crop_picture))
            }
        }
    }

    /**
     * Locks the screen to portrait and shows the loader. When the view exists, it slides
     * viewScanBg so its centre crosses clParent: with a parent 1000 px wide and a bar 200 px wide,
     * the bar moves from -100 to 900. It runs 3 seconds each way, reversing for 200 repeats.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    fun showScanAnimationLoader(binding: FragmentPicCropperBinding) {
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        File(mediaFile?.path + File.separator + fileName)
        binding.clScanLoader.visibility = View.VISIBLE
        if (isAdded && view != null) {
            val fromYPosition = 0f
            val toYPosition = 0f

            val animation = TranslateAnimation(
                -(binding.viewScanBg.width / 2).toFloat(),
                binding.clParent.width - (binding.viewScanBg.width / 2).toFloat(), fromYPosition, toYPosition
            )

            animation.interpolator = AccelerateInterpolator()
            animation.repeatCount = 200
            animation.repeatMode = Animation.REVERSE
            animation.duration = 3000
            binding.viewScanBg.startAnimation(animation)
        }
        binding.clScanLoader.visibility = View.VISIBLE
    }

    /**
     * Shows a toast; it does not change any view.
     */
    fun hideProgress() {
        requireContext().toast("hide progress bar")
    }
}
