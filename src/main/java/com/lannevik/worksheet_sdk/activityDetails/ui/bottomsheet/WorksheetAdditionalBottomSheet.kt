/*
 * Shows a worksheet project's review state in a bottom sheet and lets the user request its query
 * and feedback data. setupViews reads the project from the fragment arguments and fills the title.
 * By project status it styles the badge, the button, the progress indicator and a sentence that
 * begins with the teacher's name in bold. A button tap asks the view model for feedback, and
 * AdditionalSheetStateObserver receives the results from the view model's LiveData. onCreateDialog
 * attaches a show listener and stops a tap outside the sheet from cancelling it.
 */
package com.lannevik.worksheet_sdk.activityDetails.ui.bottomsheet

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import com.lannevik.worksheet_sdk.R
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorkSheetDetailsBaseModel
import com.lannevik.worksheet_sdk.activityDetails.viewmodel.WorkSheetViewModel
import com.lannevik.worksheet_sdk.databinding.LayoutBottomsheetWorksheetAdditionalBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.drarorex.core.extensions.getCapitalizedWords
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.base.fragment.bottomSheets.BaseViewModelBottomSheetFragment
import dagger.hilt.android.AndroidEntryPoint
import app.worksheet.sheet.AdditionalSheetShowListener
import app.worksheet.sheet.AdditionalSheetStateObserver

@AndroidEntryPoint
class WorksheetAdditionalBottomSheet :
    Hilt_WorksheetAdditionalBottomSheet<LayoutBottomsheetWorksheetAdditionalBinding, WorkSheetViewModel>(
        LayoutBottomsheetWorksheetAdditionalBinding::inflate,
        WorkSheetViewModel::class,
        true
    ) {

    companion object

    /**
     * Set from the "project" argument in setupViews and read again by the button click and by
     * updateButtonText, so both see null when that argument was absent.
     */
    var project: WorkSheetDetailsBaseModel? = null

    @SuppressLint("SetTextI18n")
    override fun LayoutBottomsheetWorksheetAdditionalBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: WorkSheetViewModel
    ) {
        project = arguments?.getParcelable("project")
        val studentId = arguments?.get("studentId")
        val tokenAuth = arguments?.get("tokenAuth")
        val courseId = arguments?.get("courseVersionId")
        // Both header texts are written only when a project arrived; otherwise the layout's own
        // text stays.
        project?.let { tvActivityType.text = getString(R.string.worksheets) }
        project?.let { tvActivityName.text = it.project?.name }

        // Each known status sets the badge background and label, the button label, the indicator
        // color and a full progress bar. Any other status, or a null project, leaves all of them
        // as inflated.
        when (project?.status) {
            "teacher_feedback" -> {
                tvSuccessImage.setBackgroundResource(R.drawable.bg_reviewed)
                tvSuccessImage.text = "REVIEWED"
                btnResubmit.text = "View results"
                progressQuiz.setIndicatorColor(resources.getColor(R.color.indicator_color_reviewed))
                progressQuiz.setProgress(100)

                val ssb = SpannableStringBuilder()
                val boldSpan = StyleSpan(android.graphics.Typeface.BOLD)
                // startIndex is 0 because the builder is still empty, so the bold span covers
                // exactly the professor label plus the teacher name; with a 12-character name part
                // the span runs from 0 to 12.
                val startIndex = ssb.length
                ssb.append(resources.getString(R.string.prof) + " " + project?.teacherName?.getCapitalizedWords())
                // SPAN_INCLUSIVE_EXCLUSIVE does not grow when text is added at its end, so the
                // message appended next stays at regular weight.
                ssb.setSpan(boldSpan, startIndex, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                ssb.append(" " + resources.getString(R.string.received_all_answer))
                tvActivitySuccessTitle.setText(ssb)
            }

            "completed" -> {
                tvSuccessImage.setBackgroundResource(R.drawable.bg_completed)
                tvSuccessImage.text = "completed"
                btnResubmit.text = "View results"
                progressQuiz.setIndicatorColor(resources.getColor(R.color.indicator_color_completed))
                progressQuiz.setProgress(100)

                val ssb = SpannableStringBuilder()
                val boldSpan = StyleSpan(android.graphics.Typeface.BOLD)
                val startIndex = ssb.length
                ssb.append(resources.getString(R.string.prof) + " " + project?.teacherName?.getCapitalizedWords())
                ssb.setSpan(boldSpan, startIndex, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                ssb.append(" " + resources.getString(R.string.marked_worksheet_complete))
                tvActivitySuccessTitle.setText(ssb)
            }

            "project_submitted" -> {
                tvSuccessImage.setBackgroundResource(R.drawable.bg_under_review)
                tvSuccessImage.text = "UNDER REVIEW"
                btnResubmit.text = "View Submission"
                progressQuiz.setIndicatorColor(resources.getColor(R.color.indicator_color_under_review))
                progressQuiz.setProgress(100)

                val ssb = SpannableStringBuilder()
                val boldSpan = StyleSpan(android.graphics.Typeface.BOLD)
                val startIndex = ssb.length
                ssb.append(resources.getString(R.string.prof) + " " + project?.teacherName?.getCapitalizedWords())
                ssb.setSpan(boldSpan, startIndex, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                ssb.append(" " + resources.getString(R.string.answer_received_review_soon))
                tvActivitySuccessTitle.setText(ssb)
            }
        }
        // The click sends the project id as text to the view model; the answer arrives through
        // workSheetQueryAndFeedbackData, which is observed below.
        btnResubmit.throttleClick {
            project?.let {
                vm.getQueryAndFeedback(it.id.toString())
            }
        }
    }

    /**
     * Repeats the button labels from setupViews for a given binding without touching the badge or
     * progress; an unknown status leaves the label as it is.
     */
    fun updateButtonText(binding: LayoutBottomsheetWorksheetAdditionalBinding) {
        when (project?.status) {
            "teacher_feedback" -> binding.btnResubmit.text = "View results"
            "completed" -> binding.btnResubmit.text = "View results"
            "project_submitted" -> binding.btnResubmit.text = "View Submission"
        }
    }

    override fun LayoutBottomsheetWorksheetAdditionalBinding.observeViewModel(
        vm: WorkSheetViewModel
    ) {
        // Tied to viewLifecycleOwner, so results stop reaching the observer once the sheet's view
        // is destroyed; the observer receives the binding, this sheet and the view model.
        vm.workSheetQueryAndFeedbackData.observe(
            viewLifecycleOwner,
            AdditionalSheetStateObserver(this, this@WorksheetAdditionalBottomSheet, vm)
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The show listener receives the dialog and this sheet. The cast on the next line expects
        // the base class to return a BottomSheetDialog, and with outside-touch cancel turned off,
        // a tap outside the sheet does not dismiss it.
        dialog.setOnShowListener(AdditionalSheetShowListener(dialog, this))
        (dialog as BottomSheetDialog).setCanceledOnTouchOutside(false)
        return dialog
    }
}
