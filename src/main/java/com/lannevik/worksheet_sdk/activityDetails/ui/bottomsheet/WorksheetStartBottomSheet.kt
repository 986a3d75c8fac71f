/*
 * Shows a bottom-sheet dialog that summarises a worksheet and lets the student start it.
 * newInstance writes the credentials to Constants and packs the model and ids into the fragment
 * arguments. setupViews reads them back, passes the ids to WorkSheetViewModel and fills the
 * labels. The launch button asks the view model for worksheet assets, and observeViewModel sends
 * each workSheetAssetsData update to StartSheetStateObserver.
 */
package com.lannevik.worksheet_sdk.activityDetails.ui.bottomsheet

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import app.worksheet.sheet.StartSheetShowListener
import app.worksheet.sheet.StartSheetStateObserver
import com.lannevik.worksheet_sdk.R
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorkSheetDetailsBaseModel
import com.lannevik.worksheet_sdk.activityDetails.viewmodel.WorkSheetViewModel
import com.lannevik.worksheet_sdk.databinding.BottomsheetStartWorksheetBinding
import com.lannevik.worksheet_sdk.utils.Constants
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WorksheetStartBottomSheet : Hilt_WorksheetStartBottomSheet<BottomsheetStartWorksheetBinding, WorkSheetViewModel>(
    WorksheetStartBottomSheetInflater,
    WorkSheetViewModel::class,
    true) {

    /**
     * Parsed from the PROJECT argument in setupViews; it stays null until then, or when the bundle
     * holds no model.
     */
    var project: WorkSheetDetailsBaseModel? = null
    /**
     * Set from the TOTAL_PAGE_COUNT argument and shown unchanged as the question count.
     */
    private var totalPageCount:String? = ""

    companion object{
        /**
         * Keys for the argument bundle that newInstance writes and setupViews reads.
         */
        const val PROJECT = "project"
        const val STUDENT_ID = "studentId"
        const val TOKEN_AUTH = "tokenAuth"
        const val COURSE_VERSION_ID = "courseVersionId"
        const val STUDENT_PROJECT_ID ="student_project_id"
        const val SIX = "06"
        const val TAG = "WorkSheet Start Bottom Sheet"
        const val TOTAL_PAGE_COUNT = "totalPageCount"
        var isWorksheetSubmitted = false
        /**
         * The Constants fields are set at call time, before the sheet is shown, so they hold the
         * values of the most recent caller. timeZone goes only to Constants and is not put in the
         * bundle.
         */
        fun newInstance(
            workSheetDetailsBaseModel: WorkSheetDetailsBaseModel,
            courseVersionId: String,
            tokenAuth: String,
            studentId:String,
            timeZone: String?,
            activityID: String?,
            totalPageCount: String
        ): WorksheetStartBottomSheet {
            Constants.tokenAuth = tokenAuth
            Constants.timeZone = timeZone
            Constants.studentId = studentId

            return WorksheetStartBottomSheet().apply {
                val args = Bundle().apply {
                    putParcelable(PROJECT, workSheetDetailsBaseModel)
                    putString(COURSE_VERSION_ID, courseVersionId)
                    putString(STUDENT_ID, studentId)
                    putString(TOKEN_AUTH, tokenAuth)
                    putString(STUDENT_PROJECT_ID,activityID)
                    putString(TOTAL_PAGE_COUNT, totalPageCount)
                }
                this.arguments = args
            }
        }


    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener(StartSheetShowListener(dialog, this))
        (dialog as BottomSheetDialog).setCanceledOnTouchOutside(false)
        return dialog
    }

    @SuppressLint("SetTextI18n")
    override fun BottomsheetStartWorksheetBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: WorkSheetViewModel
    ) {
        project = arguments?.getParcelable(PROJECT)
        // The start button's result opens the worksheet with these, read back from the view model.
        val studentId = arguments?.get(STUDENT_ID)
        // get returns Any?, so toString() turns a missing token into the text "null" instead of
        // failing.
        val tokenAuth = arguments?.get(TOKEN_AUTH)
        val courseVersionId = arguments?.get(COURSE_VERSION_ID)
        val studentProjectId = arguments?.getString(STUDENT_PROJECT_ID)
        vm.saveUserId(studentId)
        vm.savePaidUserToken(tokenAuth.toString())
        vm.saveStudentProjectId(studentProjectId)
        totalPageCount = arguments?.getString(TOTAL_PAGE_COUNT)
        // With no project, the labels keep their layout defaults.
        if (project != null) {
            tvActivityType.text = this@WorksheetStartBottomSheet.getString(R.string.worksheet)
            tvActivityName.text = project?.project?.name
            tvNoOfQuestions.text = totalPageCount
            tvNoOfRating.text = project?.points.toString()
            btnLaunch.text = getString(R.string.start)
        }
        ivDownArrow.throttleClick {
            close()
        }

        btnLaunch.throttleClick {
            // A null field becomes the text "null" through toString(). For example, a student with
            // no grade sends "null" as the grade.
            val grade = project?.student?.grade
            val countryCode = project?.student?.countryCode
            val sequenceNo = project?.course_version_class?.sequenceNo
            vm.fetchWorkAssetsData(grade.toString(),countryCode.toString(), sequenceNo.toString())
        }

    }

    override fun BottomsheetStartWorksheetBinding.observeViewModel(
        vm: WorkSheetViewModel
    ) {
        // Tied to viewLifecycleOwner, so updates stop when the sheet's view is destroyed. The
        // result of the launch request reaches StartSheetStateObserver together with the binding
        // and this sheet.
        vm.workSheetAssetsData.observe(viewLifecycleOwner, StartSheetStateObserver(this, this@WorksheetStartBottomSheet))
    }

}
