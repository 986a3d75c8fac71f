/*
 * Shows a bottom sheet with a class quiz's name, coins, XP and progress, and hands the quiz to the
 * quiz SDK when Start is tapped. newInstance packs every value into the fragment's arguments under
 * string keys and shows the sheet. setupViews reads the values back by those same keys, so a
 * renamed key on one side leaves its view empty or at its fallback. On tablets the title layout
 * changes and the button is styled by the quiz status.
 */
package com.drarorex.bfs.classJourney.classDetails.ui

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.R
import com.drarorex.bfs.classJourney.classDetails.viewModel.ClassDetailsViewModel
import com.drarorex.bfs.databinding.BottomsheetQuizBinding
import com.drarorex.core.helpers.throttleClick
import com.mivito.english.base.extensions.empty
import com.mivito.quizsdk.initialize.TrialQuizSdkInitialize
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuizBottomSheetFragment :
    Hilt_QuizBottomSheetFragment<BottomsheetQuizBinding, ClassDetailsViewModel>(
        BottomsheetQuizBinding::inflate,
        ClassDetailsViewModel::class,
        true,
        -2,
        -2
    ) {

    companion object {

        /**
         * Returns nothing: it builds the fragment and shows it at once, so callers never hold the
         * instance.
         */
        fun newInstance(
            name: String?,
            progress: Int,
            coins: String?,
            xp: String?,
            studentId:String?,
            quizId: String?,
            authToken: String?,
            fragmentManager: FragmentManager,
            tag: String?,
            classShortName: String = String.empty(),
            status : String? = String.empty()
        ) {
            // Values travel through the arguments bundle rather than fields, so setupViews can
            // read them again whenever it runs.
            QuizBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putString("name", name)
                    putInt("progress", progress)
                    putString("coins", coins)
                    putString("xp", xp)
                    putString("studentId", studentId)
                    putString("quizId", quizId)
                    putString("authToken", authToken)
                    putString("classShortName", classShortName)
                    putString("status", status)
                    putString("classShortName", classShortName)

                }
                show(fragmentManager, tag)
            }
        }
    }


    override fun BottomsheetQuizBinding.setViewModelBinding(vm: ClassDetailsViewModel) {
        // Binding this fragment as lifecycle owner lets LiveData bound in the layout update the
        // views while the sheet is alive.
        lifecycleOwner = this@QuizBottomSheetFragment
    }

    override fun BottomsheetQuizBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: ClassDetailsViewModel
    ) {
        //Common Variables
        tvChapter.text = arguments?.getString("name")
        tvCoins.text = arguments?.getString("coins")
        tvPoints.text = arguments?.getString("xp")
        // Falls back to 0 when there are no arguments, and getInt also yields 0 for a missing key,
        // so the bar then shows empty.
        progressActivity.progress = arguments?.getInt("progress") ?: 0

        if (Analytics.isTabletDevice()) {
            //TABLET SPECIFIC

            tvQuiz.text = arguments?.getString("name")
            // Replaces the chapter text set above; the name moves to tvQuiz instead, so a
            // classShortName of "G5" shows "G5.Quiz".
            tvChapter.text = arguments?.getString("classShortName") + ".Quiz"

            val status = arguments?.getString("status")
            // Only the exact string "COMPLETED" gives the Review styling; null, the empty default
            // or any other status gets Start.
            if (status == "COMPLETED") {
                btnStart.setBackgroundColor(
                    ContextCompat.getColor(
                        btnStart.context,
                        R.color.color_EFEBFF
                    )
                )
                btnStart.setTextColor(
                    ContextCompat.getColor(
                        btnStart.context,
                        R.color.ColorPrimary
                    )
                )
                btnStart.text = btnStart.context?.getString(R.string.review)
            } else {
                btnStart.text = btnStart.context?.getString(R.string.start)
                btnStart.setTextColor(ContextCompat.getColor(btnStart.context, R.color.white))
                btnStart.setBackgroundColor(
                    ContextCompat.getColor(
                        btnStart.context,
                        R.color.ColorPrimary
                    )
                )

            }
        }

        //Common Listeners
        imCross.throttleClick { close() }
        btnStart.throttleClick {
            // With an empty or missing quiz id the tap does nothing and the sheet stays open.
            val quizId = arguments?.getString("quizId") ?: String.empty()
            if (quizId.isNotEmpty()) {
                val authToken = arguments?.getString("authToken") ?: String.empty()
                val studentId = arguments?.getString("studentId") ?: String.empty()
                // The quiz SDK starts its screen from the context it is first given: the app's.
                TrialQuizSdkInitialize(requireContext().applicationContext)
                // The teacher id is always empty on this path; token and student id fall back to
                // empty strings when absent.
                TrialQuizSdkInitialize.TrialSdkBuilder()
                    .setUserAuthToken(authToken)
                    .setStudentId(studentId)
                    .setQuizId(quizId)
                    .setTeacherId(String.empty())
                    .trialPostClassQuizSdkBuild()
                // The sheet closes only after the SDK build call has returned.
                close()
            }
        }
    }


}
