/*
 * Shows a review screen for scanned worksheet pages before they are submitted. The image list and
 * worksheet URL arrive as fragment arguments built by getBundle and are read in onCreate.
 * setupViews then shows the images in a pager with a page counter and a thumbnail strip. Proceed
 * sends the URL through the view model, and the observer in observeViewModel navigates to the
 * submitted screen once that call reports SUCCESS. Close finishes the whole activity, while Retry
 * pops back to the previous screen.
 */
package com.lannevik.worksheet_sdk.cameraScan.ui.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.ScanImageModel
import com.lannevik.worksheet_sdk.cameraScan.ui.adapter.ScannedImageAdapter
import com.lannevik.worksheet_sdk.cameraScan.ui.adapter.WorkSheetViewPagerAdapter
import com.lannevik.worksheet_sdk.cameraScan.viewmodel.CameraViewModel
import com.lannevik.worksheet_sdk.databinding.FragmentSubmitReviewBinding
import com.drarorex.core.base.fragment.BaseViewModelFragment
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SubmitReviewFragment :
    Hilt_SubmitReviewFragment<FragmentSubmitReviewBinding, CameraViewModel>(
        FragmentSubmitReviewBinding::inflate,
        CameraViewModel::class,
        false
    ) {

    // Uploaded image list and worksheet URL passed in the arguments
    private var workSheetUrl: String? = null
    private var scannedImages: ArrayList<ScanImageModel>? = null


    private val scannedImageAdapter: ScannedImageAdapter by lazy {
        ScannedImageAdapter()
    }

    companion object {
        /**
         * These keys are shared by getBundle and onCreate, so renaming one side silently leaves
         * both fields null.
         */
        const val UPLOADED_IMAGE_LIST = "uploaded_image_list"
        const val UPLOADED_WORK_SHEET_URL = "uploaded_work_sheet_url"
        const val INITIAL_POSITION = 0 // Default initial page position

        /**
         * Callers use the returned Bundle as this fragment's arguments; the list may be null,
         * which later skips the pager setup.
         */
        fun getBundle(list: ArrayList<ScanImageModel>?, uploadedServerUrl:String): Bundle {
            val bundle = Bundle()

            bundle.putParcelableArrayList(UPLOADED_IMAGE_LIST, list)
            bundle.putString(UPLOADED_WORK_SHEET_URL, uploadedServerUrl)

            return bundle
        }

        @JvmStatic
        fun newInstance() = SubmitReviewFragment()
    }

    override fun FragmentSubmitReviewBinding.observeViewModel(
        vm: CameraViewModel
    ) {
        vm.apply {
            // The loader is shown while the URL upload runs and hidden on both SUCCESS and ERROR;
            // other states leave it unchanged.
            updateUrlStatus.observe(viewLifecycleOwner) { resource ->
                when (resource.state) {
                    StateConstant.LOADING -> {
                        this@observeViewModel.loader.visibility = View.VISIBLE
                    }
                    StateConstant.SUCCESS -> {
                        this@observeViewModel.loader.visibility = View.GONE
                        // Only a successful upload leaves this screen; the action ID comes from
                        // the navigation graph.
                        navigateToWorkSheetSubmittedFragment()
                    }
                    // On failure the fragment stays put with the loader hidden, so Proceed can be
                    // tapped again.
                    StateConstant.ERROR -> {
                        this@observeViewModel.loader.visibility = View.GONE
                    }
                    else -> {
                        // No action needed
                    }
                }
            }
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Both fields are read here, before setupViews runs, so the pager and the Proceed
            // check see the passed values; without arguments both stay null.
            scannedImages = it.getParcelableArrayList(UPLOADED_IMAGE_LIST)
            workSheetUrl = it.getString(UPLOADED_WORK_SHEET_URL)
        }
    }

    /**
     * Updates the photo counter display with the current position and total count.
     */
    @SuppressLint("DefaultLocale")
    private fun updatePhotoCounter(binding: FragmentSubmitReviewBinding, position: Int) {
        // The position is zero-based and padded to two digits, so position 0 with three images
        // renders "01 / 3 photos".
        val formattedPosition = String.format("%02d", position + 1)
        binding.tvPhotos.text = "$formattedPosition / ${scannedImages?.size} photos"
    }

    private fun navigateToWorkSheetSubmittedFragment() {
        findNavController().navigate(SubmitReviewFragmentDirections.actionSubmitReviewFragmentToWorkSheetSubmittedFragment())
    }

    fun apiSubmitWorkSheetUrlToServer() {
        viewModel.apiSubmitWorkSheetUrlToServer(workSheetUrl)
    }

    /**
     * Sets up the ViewPager2 and related listeners.
     */
    override fun FragmentSubmitReviewBinding.setupViews(savedInstanceState: Bundle?) {
        // The pager and its page callback are set up only when an image list was passed.
        scannedImages?.let { images ->
            viewPagerWorksheet.apply {
                adapter = WorkSheetViewPagerAdapter(requireActivity(),images.size).apply {
                    list = images
                }
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    // onPageScrolled reports the page at the left edge while dragging and keeps
                    // firing as the page settles, so the counter follows the swipe without using
                    // onPageSelected.
                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                        updatePhotoCounter(this@setupViews, position)
                    }

                    override fun onPageSelected(position: Int) {
                        // The onPageScrolled callback already handles the update.
                    }

                })
            }
        }

        // Setup close icon click
        ivClose.throttleClick {
            activity?.finish()
        }

        // Setup Proceed button click
        btnProceed.throttleClick {
            // A null or empty URL makes Proceed do nothing, so no request is sent and no loader
            // appears.
            if(workSheetUrl?.isNotEmpty() == true) {
                apiSubmitWorkSheetUrlToServer()
            }
        }

        // Setup Retry icon click
        ivRetry.throttleClick {
            // This returns to whichever screen is below this one on the back stack, leaving the
            // activity open.
            parentFragmentManager.popBackStack()
        }

        // The thumbnail strip takes its list from the shared view model, not from the arguments,
        // so it can differ from the pager's contents.
        scannedImageAdapter.submitList(viewModel.listOfScannedImage)
        rvScannedPhoto.adapter = scannedImageAdapter

        // Initial setup for the photo counter
        updatePhotoCounter(this, INITIAL_POSITION) // Start with position 0
    }

}
