/*
 * Shows a worksheet's pages. It reads its navigation arguments, asks the view model to prepare the
 * project document for download, and hands the conversion status and page bitmap streams to
 * separate observer objects. Those observers receive this fragment, so they can reach its fields.
 * setViewModelBinding must run before setupViews, because setupViews reads
 * workSheetDetailsBaseModel, a lateinit field that only setViewModelBinding assigns. The scan
 * button and the launcher registered for activity results handle the camera flow.
 */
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
import com.drarorex.core.base.fragment.BaseViewModelFragment
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint
import unnamed.WorksheetPagesCameraLambda
import worksheet.listeners.PageListObserver
import worksheet.listeners.PdfConversionObserver
import worksheet.listeners.WorksheetPagesResultCallback

@AndroidEntryPoint
class WorksheetPagesFragment : Hilt_WorksheetPagesFragment<FragmentWorksheetPagesBinding, WorkSheetViewModel>(
    BindingInflater, WorkSheetViewModel::class, false
) {
    //region Fields
    var pageModels: ArrayList<WorksheetPageModel>? = null
    /**
     * Reading this before setViewModelBinding has run throws UninitializedPropertyAccessException.
     */
    lateinit var workSheetDetailsBaseModel: WorkSheetDetailsBaseModel
    lateinit var studentProjectId: String
    var selectedPage = 0
    /**
     * navArgs builds the args lazily from the fragment's arguments bundle, so reading them before
     * arguments are set fails.
     */
    val args: WorksheetPagesFragmentArgs by navArgs()
    var currentPage = 1

    // Closes the screen once the launched activity reports success
    var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), WorksheetPagesResultCallback(this))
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
        // The list is replaced with a fresh empty one on each onCreate, so it is non-null from
        // here on.
        pageModels = ArrayList()
    }

    override fun FragmentWorksheetPagesBinding.observeViewModel(vm: WorkSheetViewModel) {
        // Both observers are tied to viewLifecycleOwner, so they stop receiving updates once the
        // fragment's view is destroyed.
        vm.fileStorageAndStatus.observe(viewLifecycleOwner, PdfConversionObserver(vm, this@WorksheetPagesFragment))
        vm.listOfWorkSheetBitMaps.observe(viewLifecycleOwner, PageListObserver(this@WorksheetPagesFragment, this))
    }

    override fun FragmentWorksheetPagesBinding.setViewModelBinding(vm: WorkSheetViewModel) {
        args.worksheetAssetData
        workSheetDetailsBaseModel = args.worksheetBaseModel
        studentProjectId = args.studentProjectId
    }

    override fun FragmentWorksheetPagesBinding.setupViews(savedInstanceState: Bundle?) {
        // A missing project gives a null URL, which is passed on as it is.
        viewModel.prepareToDownLoad(workSheetDetailsBaseModel.project?.document_url)
        btnScan.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_camera, 0, 0, 0)
        // Finishing the hosting activity closes the whole screen, not only this fragment.
        ivClose.throttleClick { requireActivity().finish() }
        btnScan.throttleClick {
            // Each click creates a new lambda object bound to this fragment and runs it at once.
            WorksheetPagesCameraLambda(1, this@WorksheetPagesFragment).invoke()
        }
    }
    // endregion


}
