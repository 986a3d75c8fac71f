/*
 * The chapter screen is built in stages: setupViews wires the clicks and starts the user-type and
 * chapter loads, and observeViewModel hands this fragment and its binding to four observers. The
 * public set…UI, handleSuccess and handleError methods take the binding as an argument, so they
 * can be called from outside the fragment with it. demoStatus is the one piece of screen state
 * shared between the class-card logic and event, which tags class SDK events with the current
 * booking id. Clicks open other activities through static start helpers that take a WeakReference
 * to the context.
 */
package com.drarorex.bfs.chapterdetails.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.chapterdetails.adapter.JourneyAdapter
import com.drarorex.bfs.chapterdetails.adapter.VideosAdapter
import com.drarorex.bfs.chapterdetails.viewmodel.ChapterDetailsViewModel
import com.drarorex.bfs.databinding.FragmentChapterDetailsBinding
import com.drarorex.bfs.journey.ui.activity.JourneyActivity
import com.drarorex.bfs.learn.ui.bottomsheets.BookLiveClassBottomSheetFragmentExpanded
import com.drarorex.bfs.play.ui.activities.PlayActivity
import com.drarorex.bfs.play.ui.adapter.ChapterGamesAdapter
import com.drarorex.bfs.practicetool.ui.activity.PracticeActivity
import com.drarorex.bfs.utils.BindingAdapters
import com.drarorex.bfs.videoplayer.activities.VideoPlayerActivity
import com.drarorex.core.helpers.empty
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.chapter.ChapterJourneyResponse
import com.drarorex.dataLib.models.chapter.ChapterSectionsData
import com.drarorex.dataLib.models.chapter.JourneyData
import com.drarorex.dataLib.models.chapter.JourneyProgress
import com.drarorex.dataLib.models.chapter.JourneyProgressData
import com.drarorex.dataLib.models.chapter.VideosMeta
import com.drarorex.dataLib.models.demo.DemoConst
import com.drarorex.dataLib.models.demo.DemoStatusModel
import com.drarorex.dataLib.models.playgames.ChapterGame
import com.drarorex.dataLib.models.video.LearnPracticeData
import com.drarorex.dataLib.models.video.VideoData
import com.drarorex.dataLib.models.video.VideoSuggestion
import com.drarorex.dataLib.utils.VideoSource
import dagger.hilt.android.AndroidEntryPoint
import app.chapterdetails.observers.ChapterDataObserver
import app.chapterdetails.observers.ChapterStateObserver
import app.chapterdetails.observers.ErrorViewObserver
import app.chapterdetails.observers.HideUpcomingAction
import app.chapterdetails.observers.JoinNowAction
import app.chapterdetails.observers.OpenBookLiveClassAction
import app.chapterdetails.observers.PaidStatusObserver
import app.chapterdetails.observers.RescheduleClassAction
import app.chapterdetails.observers.VideoClickAction
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * One chapter: its journey progress, videos, games and practice, with the free class card
 * (book, upcoming, live or missed) on top. Hosted by ChapterDetailsActivity, or added in place by
 * DashboardActivity on tablets with the chapter id in its arguments.
 */
@AndroidEntryPoint
class ChapterDetailsFragment :
    Hilt_ChapterDetailsFragment<FragmentChapterDetailsBinding, ChapterDetailsViewModel>(
        FragmentChapterDetailsBinding::inflate,
        ChapterDetailsViewModel::class,
        false
    ) {

    /**
     * Hilt injects this field when the fragment attaches, so it is set before any view callback
     * runs.
     */
    @Inject
    lateinit var bookLiveClassBottomSheetFragmentExpanded: BookLiveClassBottomSheetFragmentExpanded

    var chapterName: String = String.empty()
    var currentJourney: JourneyData? = null
    /**
     * handleSuccess overwrites this on every demo status, and handleError sets it to null; event
     * reads its bookingId.
     */
    var demoStatus: DemoStatusModel? = null
    // Set from the paid-user flag; the join action passes it to the class SDK.
    var isBookingHandled: Boolean = false

    /**
     * The fragment outlives its views, so one adapter is kept and reattached to each new
     * RecyclerView in setVideosUI. With PUBLICATION, concurrent first reads may run the
     * initializer more than once, but only one instance is kept.
     */
    private val videosAdapter by lazy(LazyThreadSafetyMode.PUBLICATION) {
        VideosAdapter(VideoClickAction(this))
    }

    override fun FragmentChapterDetailsBinding.setViewModelBinding(vm: ChapterDetailsViewModel) {
        // Layout expressions follow the view's lifecycle, not the fragment's, so LiveData bound in
        // the layout stops updating once the view is destroyed.
        lifecycleOwner = viewLifecycleOwner
        viewModel = vm
        // Games count shown before the games load; setGamesUI replaces it.
        index = "0"
    }

    /**
     * Each observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed and
     * registered again with the next view without piling up duplicates.
     */
    override fun FragmentChapterDetailsBinding.observeViewModel(vm: ChapterDetailsViewModel) {
        vm.getChapterSections.observe(viewLifecycleOwner, ChapterDataObserver(this@ChapterDetailsFragment, this, vm))
        vm.demoStatus.observe(viewLifecycleOwner, ChapterStateObserver(this@ChapterDetailsFragment, vm, this))
        vm.getIsPaidUser().observe(viewLifecycleOwner, PaidStatusObserver(this@ChapterDetailsFragment))
        vm.errorMsg.observe(viewLifecycleOwner, ErrorViewObserver(vm, this@ChapterDetailsFragment, vm))
    }

    override fun FragmentChapterDetailsBinding.setupViews(savedInstanceState: Bundle?, vm: ChapterDetailsViewModel) {
        // On tablets the chapter comes in the arguments; in ChapterDetailsActivity the shared view
        // model already holds it.
        arguments?.getString(CHAPTER_ID)?.takeIf { it.isNotEmpty() }?.let { vm.chapterId = it }
        // The back view may be absent from a layout. When the fragment was added with a back stack
        // entry, it is popped; otherwise the host activity closes.
        ivBack?.throttleClick {
            if (parentFragmentManager.backStackEntryCount > 0) parentFragmentManager.popBackStack()
            else requireActivity().finish()
        }
        rvChapterVideos.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        rvChapterGames.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // Each click builds a fresh action object around this fragment, so no action outlives the
        // view.
        layoutUpcoming.ivClose.throttleClick { HideUpcomingAction(this).invoke() }
        layoutMissed.btnReschedule.throttleClick { RescheduleClassAction(this@ChapterDetailsFragment).invoke() }
        layoutLiveNow.btnJoin.throttleClick { JoinNowAction(this@ChapterDetailsFragment).invoke() }
        layoutBookNow.root.throttleClick { OpenBookLiveClassAction(this@ChapterDetailsFragment).invoke() }
        // Both loads report back through the LiveData observed in observeViewModel.
        vm.fetchUserType()
        vm.fetchChapterDetails()
    }

    // On every return, so a class booked from the Book now card shows as booked.
    override fun FragmentChapterDetailsBinding.onResume(vm: ChapterDetailsViewModel) {
        vm.fetchDemoStatus()
    }

    /**
     * Shows the class card that matches the demo status; every other card is hidden.
     */
    fun handleSuccess(binding: FragmentChapterDetailsBinding, status: DemoStatusModel?) {
        demoStatus = status
        // Example: a trailStatus equal to LIVE's value makes only the live card visible. A null
        // status or any unlisted value leaves visibleCard null, so all four cards are hidden.
        val visibleCard = when (status?.trailStatus) {
            DemoConst.NOT_SCHEDULED.value -> binding.layoutBookNow.root
            DemoConst.PRE_TRAIL.value -> binding.layoutUpcoming.root
            DemoConst.LIVE.value -> binding.layoutLiveNow.root
            DemoConst.NOT_COMPLETED.value -> binding.layoutMissed.root
            else -> null
        }
        listOf(binding.layoutBookNow.root, binding.layoutUpcoming.root, binding.layoutLiveNow.root, binding.layoutMissed.root)
            .forEach { card ->
                val visibility = if (card == visibleCard) View.VISIBLE else View.GONE
                if (card.visibility != visibility) card.visibility = visibility
            }
        // Only the upcoming card shows date and time, both from startTime; status is known to be
        // non-null here because its trailStatus matched.
        if (status?.trailStatus == DemoConst.PRE_TRAIL.value) {
            BindingAdapters.setDateText(binding.layoutUpcoming.tvDateVal, status.startTime)
            BindingAdapters.setTimeText(binding.layoutUpcoming.tvTime, status.startTime)
        }
    }

    /**
     * A failed demo status hides the class cards and shows the message through the view model.
     */
    fun handleError(message: String?, viewModel: ChapterDetailsViewModel) {
        // Passing null also clears demoStatus, so events sent after an error carry no booking_id.
        // Without a binding, the cards stay as they were but the message is still shown.
        bindingInstance?.let { handleSuccess(it, null) }
        viewModel.showErrorMessage(message ?: getString(R.string.something_went_wrong))
    }

    /**
     * The journey card shows only when the chapter has milestones. JourneyAdapter binds it with
     * the node before the user's next one, that node and the one after (an empty name where there
     * is none), and its button opens the chapter's journey.
     */
    fun setJourneyUI(binding: FragmentChapterDetailsBinding, journey: ChapterJourneyResponse, viewModel: ChapterDetailsViewModel) {
        val visibility = if (journey.chapterMileStones.isEmpty()) View.GONE else View.VISIBLE
        if (binding.layoutJourney.root.visibility != visibility) binding.layoutJourney.root.visibility = visibility
        // Nodes of all milestones are flattened in order, each paired with its milestone so its
        // name can be shown.
        val nodes = journey.chapterMileStones.flatMap { mileStone -> mileStone.nodesList.map { mileStone to it } }
        // The next node is the first one not marked "completed"; a null status counts as not
        // completed. If every node is completed, the last node is used.
        val next = nodes.indexOfFirst { it.second.status != "completed" }.let { if (it < 0) nodes.size - 1 else it }
        // Example with nodes A(completed), B, C, D: next is 1, so slots 0, 1, 2 show A, B, C
        // numbered 1, 2, 3. If the first node is not completed, slot -1 has no node. When all are
        // completed, the third slot is nodes.size, past the end. Such slots become empty
        // placeholders numbered 0. Empty milestones give only placeholders, but the card is hidden
        // then.
        val around = if (nodes.all { it.second.status == "completed" }) listOf(next - 1, next, nodes.size) else listOf(next - 1, next, next + 1)
        val progress = JourneyProgressData(ArrayList(around.map { index ->
            nodes.getOrNull(index)?.let { (mileStone, node) ->
                val completed = node.status == "completed"
                JourneyProgress(node.name ?: String.empty(), false, index + 1,
                    ContextCompat.getDrawable(requireContext(), if (completed) R.drawable.ic_earth_completed else R.drawable.ic_journey_planet),
                    completed, mileStone.name)
            } ?: JourneyProgress(String.empty(), false, 0, null, false, String.empty())
        }))
        // The adapter is not set on any list: it only binds the single journey card at position 0
        // and carries the click that opens JourneyActivity with the chapter's id and name.
        with(JourneyAdapter {
            startActivity(Intent(requireContext(), JourneyActivity::class.java)
                .putExtra("chapter_id", journey.chapterId)
                .putExtra("chapter_name", journey.chapterName))
        }) { binding.layoutJourney.bindDataForPosition(progress, 0) }
    }

    fun setVideosUI(binding: FragmentChapterDetailsBinding, videos: VideosMeta) {
        binding.videosData = videos
        binding.rvChapterVideos.adapter = videosAdapter
        videosAdapter.submitList(videos.videosList)
    }

    fun setGamesUI(binding: FragmentChapterDetailsBinding, games: ChapterGame) {
        // Null interactions show "0" games.
        binding.index = games.interactions?.size?.toString() ?: "0"
        if (binding.tvActiveGames.visibility != View.VISIBLE) binding.tvActiveGames.visibility = View.VISIBLE
        // A new adapter is built on each call. Its click first stores the chapter id and name
        // (null becomes empty) in the shared EventParameter, then launches PlayActivity with
        // source "chapter_details".
        binding.rvChapterGames.adapter = ChapterGamesAdapter(games.chapterId, games.chapterName) { interaction, chapterId, name ->
            EventParameter.chapter_id = chapterId ?: String.empty()
            EventParameter.chapter_name = name ?: String.empty()
            PlayActivity.launch(WeakReference(requireContext()), interaction, "chapter_details")
        }.apply {
            submitList(games.interactions)
        }
    }

    fun setPracticeUI(binding: FragmentChapterDetailsBinding, practice: LearnPracticeData, title: String) {
        binding.layoutPractice.tvTitle?.text = title
        // The plural form is picked by the count, and the count is also the format argument; 1
        // uses the singular form.
        binding.layoutPractice.tvQuestions.text = resources.getQuantityString(R.plurals.questions_count, practice.totalQuestionCount, practice.totalQuestionCount)
        // A null progress shows an empty bar.
        binding.layoutPractice.pbJourney.progress = practice.progress ?: 0
        binding.layoutPractice.root.throttleClick {
            PracticeActivity.startPracticeActivity(WeakReference(requireContext()), practice.chapterId, practice.id, practice.nextQuestionId,
                title, practice.id == "00000000-0000-0000-0000-000000000000", practice.progress)
        }
        val visibility = View.VISIBLE
        // tvPractice may be absent from a layout; listOfNotNull skips it.
        listOfNotNull(binding.tvPractice, binding.layoutPractice.root).forEach { if (it.visibility != visibility) it.visibility = visibility }
    }

    /**
     * Logs the opened chapter with the number of videos and games it shows.
     */
    fun setSegmentEvent(chapterData: ChapterSectionsData) {
        // games_count is 0 when gamesData or its interactions are null. source is whatever
        // EventParameter.source holds at this moment, for example "chapter" after onVideoClicked.
        Analytics.setEvents(
            "Chapter_Clicked",
            null,
            hashMapOf(
                "chapter_name" to chapterData.chapterName.title,
                "videos_count" to chapterData.videos.videosCount,
                "games_count" to (chapterData.gamesData?.interactions?.size ?: 0),
                "source" to EventParameter.source
            )
        )
    }

    /**
     * Event parameters handed over by the class SDK: the extra parameters go to WebEngage, and the
     * primary and secondary ones are added for Segment, as the dashboard does.
     */
    fun event(eventMap: HashMap<String, Any>) {
        val eventParams = HashMap<String, Any>()
        // A missing event name turns into the string "null", since toString is called on a null
        // value.
        val eventName = eventMap["event_name"].toString()
        val primaryEvent = eventMap["primaryEvent"] as? HashMap<*, *>
        val secondaryEvent = eventMap["secondaryEvent"] as? HashMap<*, *>
        val extraEvent = eventMap["extraEvent"] as? HashMap<*, *>
        demoStatus?.bookingId?.let { eventParams["booking_id"] = it }
        // Keys are cast to String, and a null value throws. Entries of a non-HashMap payload are
        // skipped by the safe cast.
        extraEvent?.forEach { eventParams[it.key as String] = it.value!! }
        // Order matters: WebEngage gets only booking_id and the extra parameters, because primary
        // and secondary are added to the same map afterwards. Segment gets all of them, and a
        // later map overwrites equal keys: secondary wins over primary, which wins over extra and
        // booking_id.
        Analytics.setWebEngageEventOnly(eventName, eventParams)
        primaryEvent?.forEach { eventParams[it.key as String] = it.value!! }
        secondaryEvent?.forEach { eventParams[it.key as String] = it.value!! }
        Analytics.setSegmentEventOnly(eventName, eventParams)
    }

    fun onVideoClicked(video: VideoSuggestion) {
        // The shared EventParameter.source stays "chapter" for later events too, until something
        // else sets it.
        EventParameter.source = "chapter"
        // Unlike the solution videos that BfsApp opens, these start with the VIDEO source.
        VideoPlayerActivity.startVideoActivity(
            WeakReference(requireContext()),
            false,
            VideoData(
                videoTitle = video.videoTitle,
                videoId = video.id,
                chapterId = video.chapterId,
                chapterTitle = video.chapterTitle,
                videoSourceId = video.videoSourceId,
                sourceId = video.sourceId
            ),
            VideoSource.VIDEO,
            null
        )
    }

    companion object {
        /**
         * setupViews reads this argument key; an empty value is ignored and the view model keeps
         * its chapter id.
         */
        const val CHAPTER_ID = "chapter_id"
    }
}
