/*
 * Shows a quiz's answer key as a dialog, with a grid of the questions from the saved quiz state,
 * the number answered correctly against the total, a score panel colored by the marks, and a
 * button that downloads the solution file. The constructor values feed setupViews, which works out
 * totalQuestions and correctCount into fields. downLoadAnswerKey later reads totalQuestions to
 * pick the solution URL. Below Android 10 the download button first asks for write-storage
 * permission through permissionLauncher, and StoragePermissionResultCallback handles the answer.
 * Builder fills in full-screen dimensions when none are given.
 */
package com.lannevik.elrizo_sdk.ui.fragments

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import app.elrizo.listeners.fragment.AnswerKeyOpenClickListener
import com.lannevik.elrizo_sdk.R
import com.lannevik.elrizo_sdk.databinding.FragmentAnswerKeyBinding
import com.lannevik.elrizo_sdk.ui.adapters.AnswerkeyAdapter
import com.lannevik.elrizo_sdk.ui.model.StateJson
import com.lannevik.elrizo_sdk.ui.model.response.ElriZoResponse
import com.lannevik.elrizo_sdk.utils.Constants
import com.lannevik.elrizo_sdk.utils.DownloadUtils
import com.lannevik.elrizo_sdk.utils.FileManager
import com.lannevik.elrizo_sdk.utils.ShowAnswerScoreConstants
import com.lannevik.elrizo_sdk.viewModels.ElriZoViewModel
import com.google.android.material.snackbar.Snackbar
import com.drarorex.core.extensions.toast
import com.drarorex.core.helpers.throttleClick
import app.elrizo.listeners.fragment.AnswerKeyDownloadResultCallback
import app.elrizo.listeners.fragment.StoragePermissionResultCallback
import dagger.hilt.android.AndroidEntryPoint

/**
 * Dialog fragment on a generic base that inflates FragmentAnswerKeyBinding and supplies an
 * ElriZoViewModel. The response and state live only as constructor properties.
 */
@AndroidEntryPoint
class AnswerKeyDialogFragment(
    dialogWidth: Int,
    dialogHeight: Int,
    val elriZoResponse: ElriZoResponse,
    val stateJson: StateJson
) :
    Hilt_AnswerKeyDialogFragment<ElriZoViewModel, FragmentAnswerKeyBinding>
    (FragmentAnswerKeyBinding::inflate,
    ElriZoViewModel::class,
    dialogWidth,
    dialogHeight,
    false) {

    // Used by the framework when it recreates the dialog; setupViews then dismisses it.
    constructor() : this(
        Resources.getSystem().displayMetrics.widthPixels,
        Resources.getSystem().displayMetrics.heightPixels,
        ElriZoResponse(),
        StateJson()
    )

    /**
     * Assigned in setupViews, with its result handled by AnswerKeyDownloadResultCallback. Because
     * it is lateinit, reading it before setupViews has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activityLauncher: ActivityResultLauncher<Intent>
    /**
     * Counted up in setupViews, once for each question whose answeredCorrectly is true. False and
     * null answers are not counted.
     */
    private var correctCount = Constants.ZERO
    /**
     * Set to 10 or 15 in setupViews. It decides both the score coloring and which solution URL
     * downLoadAnswerKey uses.
     */
    private var totalQuestions = Constants.ZERO

    /**
     * Registered in a property initializer, so registration happens while the fragment is
     * constructed, as the Activity Result API requires. The granted or denied result goes to
     * StoragePermissionResultCallback.
     */
    val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission(), StoragePermissionResultCallback(this))

    companion object {
        const val TAG = "AnswerkeyClassDialog"
        // A mutable value shared by all instances, used for both the pre-Android-10 permission
        // check and the permission request.
        var PERMISSIONS = Manifest.permission.WRITE_EXTERNAL_STORAGE
    }
        /**
         * Fills the dialog from stateJson and elriZoResponse and wires the buttons. It must run
         * before downLoadAnswerKey so that totalQuestions holds its final value.
         */
        @SuppressLint("SetTextI18n")
        override fun FragmentAnswerKeyBinding.setupViews(
            view: View,
            savedInstanceState: Bundle?,
            vm: ElriZoViewModel
        ) {
            // A recreated dialog has lost its quiz response and state.
            if (savedInstanceState != null) {
                // Returning here skips all view setup, so a recreated dialog closes without
                // showing empty data.
                dismissAllowingStateLoss()
                return
            }
            val quizName:String? = elriZoResponse.quiz?.name
            // For example, a current_q of 11 gives a 10-question quiz. Any other value gives 15,
            // including null, because the safe call yields null and null is not equal to 10.
            totalQuestions = if (stateJson.current_q?.minus(1) == 10) 10 else 15
            // Counts correct answers while passing the list on unchanged. If questions is null, no
            // adapter is made and the grid stays empty.
            val adapter = stateJson.questions?.apply {
                this.forEach {
                    if (it.answeredCorrectly == true) {
                        correctCount++
                    }
                }
            }?.let {
                AnswerkeyAdapter(
                    requireContext(),
                    it, totalQuestions
                )
            }
            // The grid's span count comes from an integer resource. The !! throws if the context
            // or the value is missing.
            val spanRowCount = context?.resources?.getInteger(R.integer.answer_key_grid_row_count)
            val layoutManager = GridLayoutManager(requireContext(), spanRowCount!!)
            rvAnswers.layoutManager = layoutManager
            rvAnswers.adapter = adapter
            // tvAnswerScore is nullable in the binding, so the score text is set only when that
            // view exists in the inflated layout.
            tvAnswerScore?.text = correctCount.toString()
            tvTotalCount.setText("/$totalQuestions ${getString(R.string.score_questions)}")
            tvNumberSystems.text = quizName.toString()

            // Marks are converted to Int and checked against the ShowAnswerScoreConstants ranges
            // in order, and the first range that contains them wins even when its inner length
            // check fails. For example, marks in the range named eleven-to-fourteen on a
            // 10-question quiz recolor nothing, and the fullScore check is never reached. Null
            // marks keep the layout's default colors.
            stateJson.marks?.toInt()?.let { marks ->
                if (totalQuestions == 10 && ShowAnswerScoreConstants.answerScoreFromZeroToThree().contains(marks)) {
                    if (totalQuestions == 10) {
                        // Red styling for the lowest range on a 10-question quiz.
                        binding?.bgQuizScoreDetails?.background =
                            ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.ic_bg_light_red
                            )
                        binding?.tvAnswerScore?.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.red_darkest
                            )
                        )
                        binding?.tvTotalCount?.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.red_darkest
                            )
                        )
                    }
                } else if (totalQuestions == 10 && ShowAnswerScoreConstants.answerScoreFourToSix().contains(marks)) {
                    if (totalQuestions == 10) {
                        // Orange styling for the middle range on a 10-question quiz.
                        binding?.bgQuizScoreDetails?.background =
                            ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.ic_bg_light_orange
                            )
                        binding?.tvAnswerScore?.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.orange
                            )
                        )
                        binding?.tvTotalCount?.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.orange
                            )
                        )
                    }
                } else if (totalQuestions == 10 && ShowAnswerScoreConstants.answerScoreSevenToTen().contains(marks)) {
                    if (totalQuestions == 10) {
                        // Green styling for the top range on a 10-question quiz.
                        binding?.bgQuizScoreDetails?.background =
                            ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.ic_rectangle_score_bg
                            )
                        binding?.tvAnswerScore?.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.green
                            )
                        )
                        binding?.tvTotalCount?.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.green
                            )
                        )
                    }
                } else if (ShowAnswerScoreConstants.answerScoreElevenToFourteen().contains(marks)) {
                    if (totalQuestions == 15) {
                        // Both 15-question ranges share the yellow styling and leave a 10-question
                        // quiz unstyled.
                        applyYellowTheme()
                    }
                } else if (ShowAnswerScoreConstants.answerScoreZeroToFifteen().contains(marks)) {
                    if (totalQuestions == 15) {
                        applyYellowTheme()
                    }
                } else if (marks == ShowAnswerScoreConstants.fullScore()) {
                    // The full-score match applies green styling whatever the quiz length.
                    binding?.bgQuizScoreDetails?.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.ic_rectangle_score_bg)
                    binding?.tvAnswerScore?.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.green
                        )
                    )
                    binding?.tvTotalCount?.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.green
                        )
                    )
                }
            }
            btnAnswerKey.throttleClick {
                // The toast shows before the permission check, so it also appears when permission
                // is about to be requested instead of a download starting.
                requireContext().toast(getString(R.string.answer_key_download_msg))
                // From Android 10 (Q) on, the write-storage permission is not checked. Below that,
                // the download starts at once only if the permission is already granted.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || ContextCompat.checkSelfPermission(requireContext(), PERMISSIONS) == PackageManager.PERMISSION_GRANTED) {
                    downLoadAnswerKey()
                } else {
                    // The download is not started here. What happens after the user answers is up
                    // to StoragePermissionResultCallback.
                    permissionLauncher.launch(PERMISSIONS)
                }
            }
            // Registered on each setupViews run, with its result handled by
            // AnswerKeyDownloadResultCallback.
            activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), AnswerKeyDownloadResultCallback(this@AnswerKeyDialogFragment))
            ivBack.throttleClick {
                dismiss()
            }
            ivClose.throttleClick {
                dismiss()
            }
    }
    /**
     * Shows an indefinite snackbar on activityCard, so it stays until it is dismissed or replaced.
     * Its enable action is handled by AnswerKeyOpenClickListener.
     */
    fun showSnackBar(message: String) {
        val snackBar = Snackbar.make(binding?.activityCard as View, message, Snackbar.LENGTH_INDEFINITE).setAction(getString(R.string.enable), AnswerKeyOpenClickListener(this))
        snackBar.show()
    }
    /**
     * Uses solutionUrl for a 10-question quiz and bonusSolutionUrl otherwise. It does nothing if
     * the quiz name or the chosen URL is null. The quiz name becomes the saved file's base name.
     */
    fun downLoadAnswerKey() {
        val name = elriZoResponse.quiz?.name
        name?.let {
            if (totalQuestions == 10 ){
                elriZoResponse.quiz?.solutionUrl?.let {
                    downloadFile(it, name)
                }
            }
            else{
                elriZoResponse.quiz?.bonusSolutionUrl?.let {
                    downloadFile(it, name)
                }
            }
        }
    }
    private fun downloadFile(getFileUrl: String, quizName: String) {
        // The extension is everything from the last dot of the URL's last path segment onward, or
        // empty if it has no dot. For
        // example, ".../key.pdf" with quiz "Algebra" is saved as "Algebra.pdf".
        val fileType = FileManager.getExtension(Uri.parse(getFileUrl).lastPathSegment).orEmpty()
        // Two quizzes with the same name and extension produce the same file name.
        DownloadUtils.downLoadFileFromUrl(requireContext(), getFileUrl, quizName + fileType)
    }

    /**
     * Yellow styling shared by both 15-question score ranges. Each view changes only if the
     * binding and that view are present.
     */
    fun applyYellowTheme(){
        binding?.bgQuizScoreDetails?.background =
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_bg_light_yellow
            )
        binding?.tvAnswerScore?.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.mustard_yellow
            )
        )
        binding?.tvTotalCount?.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.mustard_yellow
            )
        )
    }
    /**
     * Collects optional dialog dimensions. Any left unset become the full screen size in pixels,
     * read from the system display metrics when build runs.
     */
    class Builder {
        private var dialogWidth: Int? = null
        private var dialogHeight: Int? = null

        fun setDialogWidth(dialogWidth: Int) = apply { this.dialogWidth = dialogWidth }
        fun setDialogHeight(dialogHeight: Int) = apply { this.dialogHeight = dialogHeight }

        fun build(
            elriZoResponse: ElriZoResponse,
            stateJson: StateJson,
        ): AnswerKeyDialogFragment {
            return AnswerKeyDialogFragment(
                dialogWidth ?: Resources.getSystem().displayMetrics.widthPixels,
                dialogHeight ?: Resources.getSystem().displayMetrics.heightPixels,
                elriZoResponse,
                stateJson)
        }
    }
}
