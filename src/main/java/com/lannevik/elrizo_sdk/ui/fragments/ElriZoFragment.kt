/*
 * Builds the ElriZo screen from the ElriZoViewModel response: the class name, per-course counters,
 * a library list of videos and applets, and quiz progress. A library panel swaps with the left
 * view through showExpandedView and hideExpandedView, which also record vm.isExpanded so a phone
 * can restore the panel when the view is rebuilt. The vm.isRevExpanded LiveData drives the same
 * swap. Tapping a list item navigates to the class course activities screen with a mode string
 * chosen by item type and by CourseConstants.SELECTED_COURSE. setupViews sets that global from
 * vm.course before the click handler or the counters read it.
 */
package com.lannevik.elrizo_sdk.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.lannevik.elrizo_sdk.R
import com.lannevik.elrizo_sdk.databinding.FragmentElriZoBinding
import com.lannevik.elrizo_sdk.ui.adapters.RevisionActivityAdapter
import com.lannevik.elrizo_sdk.ui.model.ElriZoApplet
import com.lannevik.elrizo_sdk.ui.model.ElriZoVideo
import com.lannevik.elrizo_sdk.utils.Constants
import com.lannevik.elrizo_sdk.utils.QuizCompletion
import com.lannevik.elrizo_sdk.viewModels.ElriZoViewModel
import com.drarorex.core.base.fragment.BaseViewModelFragment
import com.drarorex.core.extensions.isTablet
import com.drarorex.core.extensions.empty
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.utils.CourseConstants
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ElriZoFragment :
    Hilt_ElriZoFragment<FragmentElriZoBinding, ElriZoViewModel>(
        FragmentElriZoBinding::inflate,
        ElriZoViewModel::class,
        false
    ) {

    /**
     * Assigned in setupViews, so reading it before setupViews has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: RevisionActivityAdapter

    companion object {
        /**
         * Starting value of the running total in getActivityCount.
         */
        const val ZERO_COUNT = 0
    }

    override fun FragmentElriZoBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: ElriZoViewModel
    ) {
        // Only a non-null course overwrites the global. Otherwise the value already held is kept
        // and used by the item clicks and counters below.
        vm.course?.let {
            CourseConstants.SELECTED_COURSE = it
        }

        // On a tablet close dismisses the screen. On a phone it only swaps the library panel back
        // to the left view and clears vm.isExpanded.
        layoutElriZoLibrary.ivClose.throttleClick {
            if (requireContext().isTablet()) {
                vm.isClose.value = true
            } else {
                vm.isExpanded = false
                if (layoutElriZoLibrary.root.visibility != View.GONE) {
                    layoutElriZoLibrary.root.visibility = View.GONE
                }
                if (elriZoLeftView?.visibility != View.VISIBLE) {
                    elriZoLeftView?.visibility = View.VISIBLE
                }
            }
        }

        // The safe call means the listener is attached only when this layout includes
        // ivRevisionClose.
        ivRevisionClose?.throttleClick { vm.isClose.value = true }

        if (!requireContext().isTablet()) {
            layoutElriZoLibrary.tvClassName.text =
                vm.elriZoResponse?.courseClass?.name
            // vm.isExpanded lives in the view model, so a phone that rebuilds the view reopens the
            // library panel if it was open before.
            if (vm.isExpanded) showExpandedView(vm)
        }

        tvClassName.text = vm.elriZoResponse?.courseClass?.name
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed. Both false and
        // null hide the panel.
        vm.isRevExpanded.observe(viewLifecycleOwner) {
            if (it == true) showExpandedView(vm) else hideExpandedView(vm)
        }

        adapter = RevisionActivityAdapter {
            when (it) {
                is ElriZoVideo -> {
                    // Videos open in youtube mode with the id taken from problemSolutionLink.
                    // Calling toString on a null link passes the text "null" to
                    // getYoutubeVideoIdFromUrl.
                    findNavController().navigate(
                        ElriZoFragmentDirections.actionFromElriZoPopupToClassCourseActivities(
                            activityMode = "showYoutubeVideo",
                            activityUrl = String.empty(),
                            youtubeVideoId = vm.getYoutubeVideoIdFromUrl(it.problemSolutionLink.toString())
                        )
                    )
                }
                is ElriZoApplet -> {
                    (vm.videoActivityList?.get(it.position) as ElriZoApplet).isViewed = true
                    // Before this branch runs, the list entry at it.position is flagged as viewed.
                    // Any course other than the three named here only gets that flag and no
                    // navigation.
                    when (CourseConstants.SELECTED_COURSE) {
                        "ENGLISH", "CODING" -> {
                            // The tapped applet is kept in the view model before the code.org
                            // style screen opens with its activityLink.
                            vm.selectedApplet = it
                            findNavController().navigate(
                                ElriZoFragmentDirections.actionFromElriZoPopupToClassCourseActivities(
                                    activityMode = "showCodeOrg",
                                    activityUrl = it.activityLink.toString(),
                                    youtubeVideoId = String.empty()
                                )
                            )
                        }

                        "MATH" -> {
                            val quizstate =
                                vm.elriZoResponse?.quiz?.questions?.get(0)?.description
                            // The quiz data sits between the paragraph tags of the first question
                            val quizstatearray = quizstate?.split("<p>", "</p>")
                            // For example, a description of "<p>X</p>" splits into ["", "X", ""],
                            // so index 1 is X. Without the ggb string, or with no paragraph tag at
                            // all (size 1), the tap does nothing.
                            if (quizstate?.contains(getString(R.string.ggb)) == true &&
                                (quizstatearray?.size ?: 0) > 1
                            ) {
                                // The same extracted text goes to the view model and to the
                                // navigation argument activityUrl.
                                vm.setQuizData(quizstatearray?.get(1).toString())
                                findNavController().navigate(
                                    ElriZoFragmentDirections.actionFromElriZoPopupToClassCourseActivities(
                                        activityMode = "showQuizApplet",
                                        activityUrl = quizstatearray?.get(1).toString(),
                                        youtubeVideoId = String.empty()
                                    )
                                )
                            }
                        }
                    }
                }
                else -> Unit
            }
        }

        // The answer key dialog opens only when the response, its quiz, its mathQuiz and that
        // mathQuiz's stateJson are all non-null. Otherwise the tap is ignored.
        ivVideos.throttleClick {
            vm.elriZoResponse?.let { response ->
                val quiz = response.quiz
                if (quiz != null) {
                    response.mathQuiz?.let {
                        it.stateJson?.let {
                            val answerKeyDialogFragment =
                                AnswerKeyDialogFragment.Builder().build(response, it)
                            answerKeyDialogFragment.display(
                                childFragmentManager,
                                "AnswerkeyClassDialog"
                            )
                        }
                    }
                }
            }
        }
        layoutElriZoLibrary.rvVideos.adapter = adapter
        adapter.submitList(vm.videoActivityList)

        // Any other course value leaves these labels as the layout sets them. MATH shows the
        // question views but does not set tvQuestionCount here.
        when (CourseConstants.SELECTED_COURSE) {
            "CODING" -> {
                tvVideos?.text = getString(R.string.videos)
                tvVideosCount.text = vm.studentVideoCount.toString()
                tvQuestions?.text = getString(R.string.activities)
                tvQuestionCount.text = getActivityCount(vm).toString()
            }
            "ENGLISH" -> {
                tvVideos?.text = getString(R.string.videos)
                tvVideosCount.text = vm.studentVideoCount.toString()
                // Phones prefix a plus sign, so an activitiesCount of 3 shows "+3" on a phone and
                // "3" on a tablet.
                tvQuestionCount.text =
                    if (!requireContext().isTablet()) "+${vm.activitiesCount}" else vm.activitiesCount.toString()
            }
            "MATH" -> {
                tvVideos.text = getString(R.string.videos)
                tvVideosCount.text = vm.studentVideoCount.toString()
                if (ivQuestions.visibility != View.VISIBLE) {
                    ivQuestions.visibility = View.VISIBLE
                }
                if (tvQuestions?.visibility != View.VISIBLE) {
                    tvQuestions?.visibility = View.VISIBLE
                }
                if (tvQuestionCount.visibility != View.VISIBLE) {
                    tvQuestionCount.visibility = View.VISIBLE
                }
            }
        }

        btnStart?.throttleClick { showExpandedView(vm) }

        // The equals extension on a nullable String returns false when the status is null, so a
        // missing tracker falls through to the math quiz check.
        val isQuizTrackerCompleted =
            viewModel.elriZoResponse?.quizTriggers?.quizTrackers?.status.equals(
                QuizCompletion.COMPLETED
            )
        if (isQuizTrackerCompleted) {
            progressActivity.progress = 100
        } else if (viewModel.elriZoResponse?.quizTriggers?.mathQuizzes != null
            && (viewModel.elriZoResponse?.quizTriggers?.mathQuizzes?.size ?: 0) > 0
        ) {
            // Progress is full only once the tenth question is reached, otherwise empty
            viewModel.elriZoResponse?.quizTriggers?.mathQuizzes?.get(
                Constants.ZERO
            )?.stateJson?.current_q?.let {
                // current_q "11" gives ggb_ques 10 and progress 100. "5" gives 4 and progress 0. A
                // non-numeric current_q makes toInt throw NumberFormatException.
                val ggb_ques = it.toInt() - 1
                if (ggb_ques == 10)
                    progressActivity.progress = (ggb_ques) * 10
                else
                    progressActivity.progress = Constants.ZERO
            }

        }
    }

    /**
     * Records the expanded state, then shows the library panel and hides the left view. Each
     * change is applied only when the visibility differs.
     */
    fun FragmentElriZoBinding.showExpandedView(vm: ElriZoViewModel) {
        vm.isExpanded = true
        if (layoutElriZoLibrary?.root?.visibility != View.VISIBLE) {
            layoutElriZoLibrary?.root?.visibility = View.VISIBLE
        }
        if (elriZoLeftView?.visibility != View.GONE) {
            elriZoLeftView?.visibility = View.GONE
        }
    }

    /**
     * Does the reverse of showExpandedView: clears the flag, hides the library panel and shows the
     * left view again.
     */
    fun FragmentElriZoBinding.hideExpandedView(vm: ElriZoViewModel) {
        vm.isExpanded = false
        if (layoutElriZoLibrary?.root?.visibility != View.GONE) {
            layoutElriZoLibrary?.root?.visibility = View.GONE
        }

        if (elriZoLeftView?.visibility != View.VISIBLE) {
            elriZoLeftView?.visibility = View.VISIBLE
        }
    }

    /**
     * Only ElriZoApplet items count, so [video, applet, applet] gives 2; a null list gives
     * 0.
     */
    fun getActivityCount(vm: ElriZoViewModel): Int {

        var totalActivity = ZERO_COUNT

        // Any entry that is not an ElriZoApplet, videos included, leaves the total unchanged.
        vm.videoActivityList?.forEach {
            if (it is ElriZoApplet) {
                totalActivity++
            }
        }
        return totalActivity
    }
}
