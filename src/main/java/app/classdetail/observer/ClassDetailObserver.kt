/*
 * Renders a class-detail screen from a stream of UI state responses, switching between a shimmer
 * placeholder, an error dialog and the filled content. On success it reads the completion status,
 * then fills the reward rows, class card text, in-class list and, for finished classes only, the
 * post-class project and quiz lists with a completed count. It writes state back into the fragment
 * (isClassFinished, gridLayoutManager) and into viewModel.projectList, and reads fragment adapters
 * and args. Later steps in the success branch override visibility set by earlier ones, so their
 * order matters.
 */
package app.classdetail.observer

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.classJourney.classDetails.ClassDetailFragment
import com.drarorex.bfs.classJourney.classDetails.PostClassSpanSizeLookup
import com.drarorex.bfs.classJourney.classDetails.viewModel.ClassDetailsViewModel
import com.drarorex.bfs.databinding.FragmentClassDetailBinding
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.utils.Utils
import com.drarorex.dataLib.common.DateFormatter
import com.drarorex.dataLib.models.classJourney.classes.PaidClassSummaryResponse
import com.drarorex.dataLib.models.classJourney.classes.PostClassProject
import com.drarorex.dataLib.models.classJourney.classes.PostClassQuiz
import com.drarorex.core.base.models.AppData

// Only touch the visibility when it actually changes.
private fun View.showWithVisibility() {
    if (visibility != View.VISIBLE) {
        visibility = View.VISIBLE
    }
}

/**
 * Same guard as showWithVisibility but uses GONE, so a hidden view also stops taking layout space;
 * an INVISIBLE view is switched to GONE here.
 */
private fun View.hideWithVisibility() {
    if (visibility != View.GONE) {
        visibility = View.GONE
    }
}

/**
 * Observer bound to one fragment's binding and view model; it holds no state of its own and keeps
 * everything it decides on the fragment or the view model.
 */
class ClassDetailObserver(
    private val binding: FragmentClassDetailBinding,
    private val fragment: ClassDetailFragment,
    private val viewModel: ClassDetailsViewModel
) : Observer<UIStateResponse<PaidClassSummaryResponse>?> {

    /**
     * A null value or any state other than the three handled falls to the empty else branch,
     * leaving the screen exactly as it was.
     */
    override fun onChanged(value: UIStateResponse<PaidClassSummaryResponse>?) {
        when (value?.state) {
            StateConstant.LOADING -> {
                binding.layoutShimmer.showWithVisibility()
                binding.llBase.hideWithVisibility()
            }
            // Content is shown behind the error dialog rather than the shimmer; the dialog gets
            // the response message, fixed strings, the tablet flag and a FetchPaidSummaryAction
            // built on the fragment.
            StateConstant.ERROR -> {
                binding.layoutShimmer.hideWithVisibility()
                binding.llBase.showWithVisibility()
                Utils.showErrorView(fragment.childFragmentManager,
                    value?.message, fragment.getString(R.string.please_refresh_the_page_or_try_again_later),
                    fragment.getString(R.string.retry), true, null,
                    Analytics.isTabletDevice(), FetchPaidSummaryAction(fragment))
            }
            // If data is null the let block is skipped, but the class-card handling and the
            // shimmer swap below still run, and isClassFinished keeps its earlier value.
            StateConstant.SUCCESS -> {
                value?.data?.let {
                    // A null anywhere in the chain compares unequal, so a missing status counts as
                    // not finished; the stored flag is read again further down in this method.
                    fragment.isClassFinished = it.points?.postClass?.data?.status == "completed"
                    if (fragment.isClassFinished) {
                        binding.layoutActivitiesCard.rvPostClassActivities.showWithVisibility()
                        binding.layoutActivitiesCard.clStatus.showWithVisibility()
                        binding.layoutActivitiesCard.clGoToSchedule.hideWithVisibility()
                        binding.layoutClassDetailsCard.clDownloadSummary.showWithVisibility()
                        // The download handler is attached only on the finished path; the other
                        // paths just hide the view.
                        binding.layoutClassDetailsCard.clDownloadSummary.throttleClick {
                            DownloadSummaryClickAction(fragment).invoke()
                        }

                        (it.points?.postClass?.attendance ?: 0).let { coins ->
                            fragment.updateSkillState(
                                binding.layoutClassDetailRewards.ivAttendance,
                                binding.layoutClassDetailRewards.tvAttendance,
                                binding.layoutClassDetailRewards.ivAttendanceXp,
                                binding.layoutClassDetailRewards.tvAttendanceValue,
                                coins != 0,
                                coins
                            )
                        }

                        (it.points?.postClass?.persistence ?: 0).let { coins ->
                            fragment.updateSkillState(
                                binding.layoutClassDetailRewards.ivPassionate,
                                binding.layoutClassDetailRewards.tvPassionate,
                                binding.layoutClassDetailRewards.ivPassionateCoins,
                                binding.layoutClassDetailRewards.tvPassionateValue,
                                coins != 0,
                                coins
                            )
                        }

                        (it.points?.postClass?.creativity ?: 0).let { coins ->
                            fragment.updateSkillState(
                                binding.layoutClassDetailRewards.ivCreative,
                                binding.layoutClassDetailRewards.tvCreative,
                                binding.layoutClassDetailRewards.ivCreativeCoins,
                                binding.layoutClassDetailRewards.tvCreativeValue,
                                coins != 0,
                                coins
                            )
                        }

                        (it.points?.postClass?.concentration ?: 0).let { coins ->
                            fragment.updateSkillState(
                                binding.layoutClassDetailRewards.ivFocused,
                                binding.layoutClassDetailRewards.tvFocused,
                                binding.layoutClassDetailRewards.ivFocusedCoins,
                                binding.layoutClassDetailRewards.tvFocusedValue,
                                coins != 0,
                                coins
                            )
                        }

                    } else {
                        // Unfinished classes show the go-to-schedule view in place of the
                        // post-class list and status.
                        binding.layoutActivitiesCard.rvPostClassActivities.hideWithVisibility()
                        binding.layoutActivitiesCard.clStatus.hideWithVisibility()
                        binding.layoutActivitiesCard.clGoToSchedule.showWithVisibility()
                        binding.layoutClassDetailsCard.clDownloadSummary.hideWithVisibility()

                        // All four reward rows are reset with false and 0, whatever points the
                        // response carries, so values from a previous finished response do not
                        // linger.
                        fragment.updateSkillState(
                            binding.layoutClassDetailRewards.ivAttendance,
                            binding.layoutClassDetailRewards.tvAttendance,
                            binding.layoutClassDetailRewards.ivAttendanceXp,
                            binding.layoutClassDetailRewards.tvAttendanceValue,
                            false,
                            0
                        )
                        fragment.updateSkillState(
                            binding.layoutClassDetailRewards.ivPassionate,
                            binding.layoutClassDetailRewards.tvPassionate,
                            binding.layoutClassDetailRewards.ivPassionateCoins,
                            binding.layoutClassDetailRewards.tvPassionateValue,
                            false,
                            0
                        )
                        fragment.updateSkillState(
                            binding.layoutClassDetailRewards.ivCreative,
                            binding.layoutClassDetailRewards.tvCreative,
                            binding.layoutClassDetailRewards.ivCreativeCoins,
                            binding.layoutClassDetailRewards.tvCreativeValue,
                            false,
                            0
                        )
                        fragment.updateSkillState(
                            binding.layoutClassDetailRewards.ivFocused,
                            binding.layoutClassDetailRewards.tvFocused,
                            binding.layoutClassDetailRewards.ivFocusedCoins,
                            binding.layoutClassDetailRewards.tvFocusedValue,
                            false,
                            0
                        )
                    }

                    binding.layoutClassDetailsCard.tvTitle.text = it.courseClassContent?.classNumber
                    binding.layoutClassDetailsCard.tvClass.text = "${fragment.args.className} - ${it.courseClassContent?.name}"
                    binding.layoutClassDetailsCard.tvDescription.text = it.courseClassContent?.description

                    // The let block returns Unit, never null, so the run fallback fires only when
                    // startTime itself is null, and then the time shows "-".
                    it.points?.postClass?.data?.startTime?.let { startTime ->
                        binding.layoutClassDetailsCard.tvTime.text = DateFormatter.getFormattedDate(startTime)
                    } ?: run {
                        binding.layoutClassDetailsCard.tvTime.text = "-"
                    }

                    binding.layoutClassDetailsCard.tvProf.text = it.teacher?.name

                    binding.classDetailsInClassCard.rvInClassActivities.apply {
                        // The completion flag is set before the list is submitted and the adapter
                        // attached, so the adapter already has it when the rows are handed over.
                        fragment.inClassAdapter.isClassCompleted = fragment.isClassFinished
                        fragment.inClassAdapter.submitList(it.courseClassContent?.courseActivities)
                        adapter = fragment.inClassAdapter
                    }

                    binding.courseClass = it.courseClassContent

                    if (fragment.isClassFinished) {

                        // Builds the post-class list with the project first, only when its data is
                        // non-null, followed by every quiz; with no project and no quizzes the
                        // list is empty.
                        val listOfProjects: ArrayList<AppData> = ArrayList()
                        val project = it.points?.project
                        if (project?.data != null) listOfProjects.add(project)
                        val quizList = it.points?.quizzes
                        if (quizList != null) listOfProjects.addAll(quizList)
                        // Publishes the same list to the view model, so other observers see
                        // exactly what the adapters here receive.
                        viewModel.projectList.value = listOfProjects

                        // A two-span grid is always built and stored on the fragment, even on
                        // tablets where the linear manager below is used instead.
                        fragment.gridLayoutManager = GridLayoutManager(fragment.requireContext(), 2)
                        fragment.gridLayoutManager.spanSizeLookup = PostClassSpanSizeLookup(listOfProjects)

                        binding.layoutActivitiesCard.rvPostClassActivities.apply {
                            layoutManager = if (Analytics.isTabletDevice()) {
                                LinearLayoutManager(fragment.requireContext())
                            } else {
                                fragment.gridLayoutManager
                            }

                            fragment.postClassAdapter.apply {
                                classNumber = it.courseClassContent?.classNumber
                                submitList(listOfProjects)
                            }

                            adapter = fragment.postClassAdapter
                        }

                        // A project counts when its status is "completed" and a quiz when its
                        // status is "COMPLETED"; items of any other type are never counted.
                        // Example: a completed project plus quizzes with statuses COMPLETED and
                        // pending gives 2.
                        var completedCount = 0
                        listOfProjects.forEach { item ->
                            when (item) {
                                is PostClassProject -> {
                                    if (item.data?.status == "completed") {
                                        completedCount += 1
                                    }
                                }

                                is PostClassQuiz -> {
                                    if (item.data?.status == "COMPLETED") {
                                        completedCount += 1
                                    }
                                }
                            }
                        }
                        // The completed-activities adapter receives the same list together with
                        // the count worked out above.
                        binding.layoutActivitiesCard.rvCompleted.apply {
                            fragment.activitiesCompletedAdapter.apply {
                                this.completedCount = completedCount
                                submitList(listOfProjects)
                            }
                            adapter = fragment.activitiesCompletedAdapter
                        }

                        // This runs after clStatus was shown earlier on the finished path, so an
                        // empty list hides it again.
                        if (listOfProjects.size == 0) {
                            binding.tvActivity?.hideWithVisibility()
                            binding.layoutActivitiesCard.clPostClassActivities?.hideWithVisibility()
                            binding.layoutActivitiesCard.clStatus.hideWithVisibility()
                        } else {
                            binding.tvActivity?.showWithVisibility()
                            binding.layoutActivitiesCard.clPostClassActivities?.showWithVisibility()
                            binding.layoutActivitiesCard.clStatus.showWithVisibility()
                            // With the example above the string gets "2" and "3" as its two
                            // arguments.
                            binding.layoutActivitiesCard.tvCompleted.text = fragment.getString(
                                R.string.activities_completed,
                                completedCount.toString(),
                                listOfProjects.size.toString()
                            )
                        }


                    }

                    // Points are set on the binding last inside the data block, after the lists
                    // and texts are filled.
                    binding.pointsData = it.points
                }

                // Runs for every success, including one with null data.
                if (fragment.args.isNextUpcomingClass) {
                    fragment.updateClassCard(binding)
                } else {
                    binding.layoutClassDetailsCard.tvStatus.hideWithVisibility()
                    binding.layoutClassDetailsCard.clScheduledFor.hideWithVisibility()
                    binding.layoutClassDetailsCard.btnJoinNow.hideWithVisibility()
                    // Download summary stays visible for finished classes; it and the timer are
                    // hidden only when the class is not finished.
                    if (!fragment.isClassFinished){
                        binding.layoutClassDetailsCard.clDownloadSummary.hideWithVisibility()
                        binding.layoutClassDetailsCard.clTimer.hideWithVisibility()
                    }
                }

                // The shimmer is swapped for the content only after every field above is set, so
                // the content is never shown half filled.
                binding.layoutShimmer.hideWithVisibility()
                binding.llBase.showWithVisibility()
            }
            else -> {}
        }


    }
}
