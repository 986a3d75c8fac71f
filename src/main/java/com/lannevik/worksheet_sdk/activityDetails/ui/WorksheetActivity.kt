/*
 * Opens the worksheet flow: callers use one of the three launch helpers to pack a worksheet model
 * and identifiers into intent extras and start this activity, and setupViews later reads those
 * same extras back. It first copies the paid auth token, the student id and the student project id
 * into the view model. It then picks the navigation graph's start screen from which keys are
 * present and hands the extras bundle to that screen as its arguments. The extra keys are the only
 * link between launcher and reader, so a key renamed on one side alone silently drops that value.
 */
package com.lannevik.worksheet_sdk.activityDetails.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.lannevik.worksheet_sdk.R
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorkSheetDetailsBaseModel
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorksheetAssetData
import com.lannevik.worksheet_sdk.activityDetails.ui.fragment.WorkSheetCoverFragmentArgs
import com.lannevik.worksheet_sdk.activityDetails.ui.fragment.WorksheetStatFragmentArgs
import com.lannevik.worksheet_sdk.activityDetails.viewmodel.WorkSheetViewModel
import com.lannevik.worksheet_sdk.databinding.ActivityWorksheetBinding
import com.drarorex.core.base.activity.BaseViewModelActivity
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

@AndroidEntryPoint
class WorksheetActivity :
    Hilt_WorksheetActivity<ActivityWorksheetBinding, WorkSheetViewModel>(
        ActivityWorksheetBinding::inflate,
        WorkSheetViewModel::class
    ) {

    /**
     * Intent extra keys; setupViews routes on whether REMARK or IS_WORK_SHEET_SUBMITTED is
     * present, never on their values.
     */
    companion object {
        const val WORKSHEET_BASE_MODEL = "worksheetBaseModel"
        const val WORKSHEET_ASSET_DATA = "worksheetAssetData"
        const val WORKSHEET_STUDENT_PROJECT_ID = "studentProjectId"
        const val REMARK = "remark"
        const val IS_WORK_SHEET_SUBMITTED = "isWorkSheetSubMitted"

        /**
         * Cover-screen launch: it sets neither a remark nor a submission flag, so setupViews
         * starts on the cover fragment. With a null reference nothing is launched.
         */
        fun startWorksheetActivity(
            activity: WeakReference<Activity>?,
            workSheetDetailsBaseModel: WorkSheetDetailsBaseModel,
            workSheetAssetData: WorksheetAssetData,
            studentProjectId: String,
            paidUserAuthToken: String,
            studentID: String
        ) {
            activity?.apply {
                val intent = Intent(get(), WorksheetActivity::class.java).apply {
                    putExtra(WORKSHEET_BASE_MODEL, workSheetDetailsBaseModel)
                    putExtra(WORKSHEET_ASSET_DATA, workSheetAssetData)
                    putExtra(WORKSHEET_STUDENT_PROJECT_ID, studentProjectId)
                    putExtra("paid_auth", paidUserAuthToken)
                    putExtra("student_id", studentID)
                }
                get()?.startActivity(intent)
            }
        }

        /**
         * Stats-screen launch that carries only the model and the remarks, so no token, student id
         * or project id reaches the view model.
         */
        fun startWorksheetActivity(
            activity: WeakReference<Activity>?,
            workSheetDetailsBaseModel: WorkSheetDetailsBaseModel,
            remarks: String
        ) {
            activity?.apply {
                val intent = Intent(get(), WorksheetActivity::class.java).apply {
                    putExtra(WORKSHEET_BASE_MODEL, workSheetDetailsBaseModel)
                    putExtra(REMARK, remarks)
                }
                get()?.startActivity(intent)
            }
        }

        /**
         * Stats-screen launch: the submission flag counts by its presence alone, so even false
         * routes to the stats fragment.
         */
        fun startWorksheetActivity(
            activity: WeakReference<Activity>?,
            workSheetDetailsBaseModel: WorkSheetDetailsBaseModel,
            studentProjectId: String,
            isWorkSheetSubmitted: Boolean,
            paidUserAuthToken: String,
            studentID: String
        ) {
            activity?.apply {
                val intent = Intent(get(), WorksheetActivity::class.java).apply {
                    putExtra(WORKSHEET_BASE_MODEL, workSheetDetailsBaseModel)
                    putExtra(WORKSHEET_STUDENT_PROJECT_ID, studentProjectId)
                    putExtra(IS_WORK_SHEET_SUBMITTED, isWorkSheetSubmitted)
                    putExtra("paid_auth", paidUserAuthToken)
                    putExtra("student_id", studentID)
                }
                get()?.startActivity(intent)
            }
        }
    }

    /**
     * The start destination is set on the inflated graph before setGraph, because setGraph
     * navigates to that destination straight away with the given arguments.
     */
    override fun ActivityWorksheetBinding.setupViews(savedInstanceState: Bundle?, vm: WorkSheetViewModel) {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragment_container_worksheet) as NavHostFragment
        val navController = navHostFragment.navController
        val navInflater = navController.navInflater
        val graph = navInflater.inflate(R.navigation.nav_worksheet)
        intent?.extras?.let {
            if(it.containsKey("paid_auth"))
                vm.savePaidUserToken(it.get("paid_auth").toString())
            if(it.containsKey("student_id"))
                vm.saveUserId(it.get("student_id"))
            // The literal "studentProjectId" matches WORKSHEET_STUDENT_PROJECT_ID, so the first
            // and third launchers feed this call.
            if(it.containsKey("studentProjectId"))
                vm.saveStudentProjectId(it.get("studentProjectId"))
            // Remarks or a submission flag lead to the stats screen, otherwise the cover is shown
            if (it.containsKey(REMARK) || it.containsKey(IS_WORK_SHEET_SUBMITTED)) {
                graph.startDestination = R.id.worksheet_stat_fragment
                // Safe Args fromBundle picks this fragment's arguments out of all the extras, and
                // toBundle rebuilds a bundle holding only those, which become the start
                // destination's arguments.
                navController.setGraph(graph, WorksheetStatFragmentArgs.fromBundle(it).toBundle())
            } else {
                graph.startDestination = R.id.worksheet_cover_fragment
                navController.setGraph(graph, WorkSheetCoverFragmentArgs.fromBundle(it).toBundle())
            }
        }
    }

}
