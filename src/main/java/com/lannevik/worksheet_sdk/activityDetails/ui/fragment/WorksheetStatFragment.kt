package com.lannevik.worksheet_sdk.activityDetails.ui.fragment

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.lannevik.worksheet_sdk.R
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorkSheetDetailsBaseModel
import com.lannevik.worksheet_sdk.activityDetails.viewmodel.WorkSheetViewModel
import com.lannevik.worksheet_sdk.databinding.FragmentWorksheetStatsBinding
import com.lannevik.worksheet_sdk.quadenex.QuadeNexBottomSheetFragment
import com.drarorex.core.base.fragment.BaseViewModelFragment
import com.drarorex.core.extensions.showSnackBar
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint
import worksheet.listeners.StatLaunchClickListener
import worksheet.listeners.StatsStateObserver
import worksheet.listeners.StoragePermissionCallback
import worksheet.listeners.WorksheetStatResultCallback

/**
 * The stats of a worksheet already handed in: its status, the teacher's remarks and the submitted
 * page. From here the student can ask the teacher a question or submit again; submitting again
 * needs storage (the worksheet PDF is downloaded) and then opens the worksheet from its cover.
 */
@AndroidEntryPoint
class WorksheetStatFragment : Hilt_WorksheetStatFragment<FragmentWorksheetStatsBinding, WorkSheetViewModel>(
    FragmentWorksheetStatsBinding::inflate, WorkSheetViewModel::class, false
) {

    companion object {
        const val storagePermission = Manifest.permission.WRITE_EXTERNAL_STORAGE
    }

    private val args: WorksheetStatFragmentArgs by navArgs()

    lateinit var workSheetDetailsBaseModel: WorkSheetDetailsBaseModel

    val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission(), StoragePermissionCallback(this))

    val startForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), WorksheetStatResultCallback(this))

    override fun FragmentWorksheetStatsBinding.setViewModelBinding(vm: WorkSheetViewModel) {
        // setupViews reads this lateinit field, so it is assigned here before setup runs.
        workSheetDetailsBaseModel = args.worksheetBaseModel
    }

    override fun FragmentWorksheetStatsBinding.observeViewModel(vm: WorkSheetViewModel) {
        vm.workSheetAssetsData.observe(viewLifecycleOwner, StatsStateObserver(this, this@WorksheetStatFragment))
    }

    override fun FragmentWorksheetStatsBinding.setupViews(savedInstanceState: Bundle?, vm: WorkSheetViewModel) {
        tvActivityType.text = getString(R.string.worksheets)
        tvTitle.text = workSheetDetailsBaseModel.project?.name
        tvSuccessImage.text = workSheetDetailsBaseModel.status
        // Without a remark the remark heading is hidden as well.
        val remark = args.remark
        if (remark.isNullOrEmpty()) {
            tvTeacherRemarksString.visibility = View.GONE
            tvTeacherRemarks.visibility = View.GONE
        } else {
            tvTeacherRemarks.text = remark
        }
        workSheetDetailsBaseModel.lastSubmissionUrl?.let {
            Glide.with(ivPdfView.context).load(it).into(ivPdfView)
        }
        btnDownloadSolution.text = getString(R.string.resubmit)
        btnDownloadSolution.setOnClickListener(StatLaunchClickListener(this@WorksheetStatFragment))
        btnQuadeNex.throttleClick {
            QuadeNexBottomSheetFragment
                .setStudentProjectId(vm.studentProjectId)
                .setProjectName(workSheetDetailsBaseModel.project?.name)
                .build()
                .show(childFragmentManager, QuadeNexBottomSheetFragment.TAG)
        }
        ivClose.throttleClick { activity?.finish() }
    }

    /**
     * Fetches the worksheet's assets for the student's grade, country and class; the answer opens
     * the worksheet again (see [StatsStateObserver]). A missing value is sent as "null".
     */
    fun downloadSolution() {
        val grade = workSheetDetailsBaseModel.student?.grade
        val countryCode = workSheetDetailsBaseModel.student?.countryCode
        val sequenceNo = workSheetDetailsBaseModel.course_version_class?.sequenceNo
        viewModel.fetchWorkAssetsData(grade.toString(), countryCode.toString(), sequenceNo.toString())
    }

    fun showSnackBarMessage(message: String) {
        showSnackBar(requireActivity(), message)
    }
}
