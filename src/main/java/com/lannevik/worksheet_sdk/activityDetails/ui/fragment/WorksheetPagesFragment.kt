package com.lannevik.worksheet_sdk.activityDetails.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.navArgs
import com.lannevik.worksheet_sdk.R
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorkSheetDetailsBaseModel
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorksheetPageModel
import com.lannevik.worksheet_sdk.activityDetails.viewmodel.WorkSheetViewModel
import com.lannevik.worksheet_sdk.databinding.FragmentWorksheetPagesBinding
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WorksheetPagesFragment : WorkSheetBaseFragment<WorkSheetViewModel, FragmentWorksheetPagesBinding>(
    BindingInflater, WorkSheetViewModel::class, false
) {
    //region Fields
    private var pageModels: ArrayList<WorksheetPageModel>? = null
    private lateinit var workSheetDetailsBaseModel: WorkSheetDetailsBaseModel
    private lateinit var studentProjectId: String
    private var selectedPage = 0
    /**
     * Resolved lazily from the fragment's arguments; reading it when no arguments are set throws.
     */
    val args: WorksheetPagesFragmentArgs by navArgs()
    private var currentPage = 1

    // Closes the screen once the launched activity reports success
    private var scanResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                requireActivity().finish()
            }
        }
    //endregion


    // region Companion Object
    companion object {
        @JvmStatic
        fun newInstance() = WorksheetPagesFragment()
    }
    // endregion

    // region Lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here so the observers' null-safe calls write into a live list once views exist.
        pageModels = ArrayList()
    }

    override fun FragmentWorksheetPagesBinding.observeViewModel(vm: WorkSheetViewModel) {
        // Each new file status runs PDF conversion again, so a repeated emission converts the
        // document again.
        vm.fileStorageAndStatus.observe(viewLifecycleOwner) { fileStatus ->
            vm.convertPdfToBitmaps(requireContext(), fileStatus)
        }
        // The contents are replaced in place rather than the list being reassigned; an empty
        // emission leaves it empty.
        vm.listOfWorkSheetBitMaps.observe(viewLifecycleOwner) { pages ->
            pageModels?.clear()
            pageModels?.addAll(pages)
        }
    }

    override fun FragmentWorksheetPagesBinding.setViewModelBinding(vm: WorkSheetViewModel) {
        args.worksheetAssetData
        workSheetDetailsBaseModel = args.worksheetBaseModel
        studentProjectId = args.studentProjectId
    }

    override fun FragmentWorksheetPagesBinding.setupViews(savedInstanceState: Bundle?) {
        // Reads the lateinit model assigned in setViewModelBinding; if that has not run first,
        // this access throws.
        viewModelInstance.prepareToDownLoad(workSheetDetailsBaseModel.project?.documentUrl)
        btnScan.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_camera, 0, 0, 0)
        ivClose.throttleClick { requireActivity().finish() }
        btnScan.throttleClick {
            navigateToCameraSDK(getCameraSDKModel())
        }
    }
    // endregion


}
