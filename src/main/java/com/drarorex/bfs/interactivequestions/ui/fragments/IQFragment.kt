/*
 * Shows one interactive question inside a journey, taken from the host activity's question list at
 * the index passed in the fragment arguments. setupViews logs a view event, asks the view model
 * for solution video details when the question has a solution video id, and builds a
 * QuestionComponent into flWebView. The component then calls back into this fragment: attempts go
 * to the interactions listener, onMessageRequest picks the feedback text, and the showSolution
 * flag it sets is read by onShowSolutionRequest. If the listener is null or has no questions,
 * questionComponent is never assigned, which is why onResume checks isInitialized first.
 */
package com.drarorex.bfs.interactivequestions.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.FragmentInteractiveQuestionsBinding
import com.drarorex.bfs.interactivequestions.ui.components.QuestionComponent
import com.drarorex.bfs.interactivequestions.ui.components.QuestionComponentBuilder
import com.drarorex.bfs.interactivequestions.viewmodel.InteractiveQuestionsViewModel
import com.drarorex.bfs.journey.listeners.NodeFragmentInteractionsListener
import com.drarorex.bfs.videoplayer.activities.VideoPlayerActivity
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.models.interactivequestions.DifficultyLevel
import com.drarorex.dataLib.models.interactivequestions.Mode
import com.drarorex.dataLib.models.interactivequestions.QuestionHintModel
import com.drarorex.dataLib.models.interactivequestions.QuestionModel
import com.drarorex.dataLib.models.journeynodes.NodeResourceModel
import com.drarorex.dataLib.models.journeynodes.ResourceAttemptModel
import com.drarorex.dataLib.models.video.VideoData
import com.drarorex.dataLib.utils.VideoSource
import com.drarorex.dataLib.utils.getVideoSourceType
import com.drarorex.dataLib.videoplayer.models.GetVideosMetaWithUrlRequestData
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.Random
import interactive.questions.actions.HintSheetRunnable
import interactive.questions.actions.SwitchViewPagerRunnable

@AndroidEntryPoint
class IQFragment :
    Hilt_IQFragment<FragmentInteractiveQuestionsBinding, InteractiveQuestionsViewModel>(
        FragmentInteractiveQuestionsBinding::inflate,
        InteractiveQuestionsViewModel::class,
        false
    ),
    QuestionComponent.QuestionAttemptCallback, QuestionComponent.UiEventCallback {

    /*  QuestionComponent component
     *  and question index
     * */
    lateinit var questionComponent: QuestionComponent
    /**
     * Filled from the "index" argument in setupViews and used as the position in the listener's
     * question list.
     */
    var index: Int? = null


    /*  Interactions listener, taken
     *  from the host activity.
     * */
    var interactionsListener: NodeFragmentInteractionsListener? = null


    /*  to show and hide solution button
     *  depending on inner details*/
    var showSolution = false

    companion object {
        fun newInstance(
            index: Int
        ): IQFragment {
            val fragment = IQFragment()
            val bundle = Bundle()
            // The key must match the arguments?.getInt("index") read in setupViews.
            bundle.putInt("index", index)
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun FragmentInteractiveQuestionsBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: InteractiveQuestionsViewModel
    ) {

        val eventMap = HashMap<String, Any>()
        eventMap["chapter_name"] = EventParameter.chapter_name
        Analytics.setEvents("Viewed_Interactive_Question_Page", null, eventMap)

        // Bundle.getInt returns 0 when the key is missing, so index is null only when the fragment
        // has no arguments at all.
        index = arguments?.getInt("index")

        viewmodel = vm

        index?.let {
            // The component is built only when the listener returns a non-empty list; otherwise
            // nothing is placed in flWebView.
            if (interactionsListener?.getQuestions().isNullOrEmpty().not()) {

                val questionObject: QuestionModel? = interactionsListener?.getQuestions()?.get(it)

                questionObject?.let { questionModel ->
                    questionModel.solution_video_id?.let { solutionVideoId ->

                        val source: VideoSource = VideoSource.SOLUTION
                        // The source is set to the solution type before the request, so the same
                        // value goes into both EventParameter and the request data.
                        EventParameter.source = getVideoSourceType(source)

                        // The details fetched here are what getThumbnailUrl later reads through
                        // getVideoDetailsInfo.
                        viewmodel?.getVideoDetails(
                            requestInput = GetVideosMetaWithUrlRequestData(
                                null,
                                solutionVideoId.toInt().toString(),
                                viewmodel?.sourceId,
                                getVideoSourceType(source)
                            )
                        )
                    }
                }

                // This is null when the fragment has no activity, and it is handed to the builder
                // as it is.
                val sp = activity?.getSharedPreferences("IQLIB", Context.MODE_PRIVATE)

                questionComponent = QuestionComponentBuilder(
                    activity = activity as AppCompatActivity?,
                    sharedPreferences = sp,
                    container = flWebView
                )
                    .setQuestions(questionObject)
                    .setAttemptCallback(this@IQFragment)
                    .setEventCallback(this@IQFragment)
                    .setDifficultyLevel(
                        when (questionObject?.difficulty_level) {
                            // Difficulty is matched by its value: EASY and HARD map directly, and
                            // any other value, null included, becomes MEDIUM.
                            DifficultyLevel.EASY.value -> DifficultyLevel.EASY
                            DifficultyLevel.HARD.value -> DifficultyLevel.HARD
                            else -> DifficultyLevel.MEDIUM
                        }
                    )
                    .setMode(Mode.JOURNEY)
                    .setThemeAssets(null)
                    .setDownloadFilePath(
                        "${
                            context?.filesDir?.absolutePath
                        }/interactive_questions/questions/${viewModelInstance.nodeId}/"
                    )
                    .build()
            }
        }


    }

    /**
     * Returns an empty string until the view model holds video details with a thumbnail path, so
     * the argument is not used to pick the video.
     */
    override fun getThumbnailUrl(solutionVideoId: Int): String {
        return viewModelInstance.getVideoDetailsInfo()?.thumbnailPathData ?: String.empty()
    }

    override fun onVideoClicked(videoId: Int) {
        TODO("Not yet implemented")
    }


    /**
     * runOnUiThread runs the back press at once if already on the main thread, and otherwise posts
     * it there. The exit event is logged first in both cases.
     */
    override fun onClose() {
        val eventMap = HashMap<String, Any>()
        eventMap["chapter_name"] = EventParameter.chapter_name
        Analytics.setEvents("Journey_Iq_Exited", null, eventMap)
        activity?.runOnUiThread { activity?.onBackPressed() }
    }

    /**
     * The host activity becomes the listener only if it implements
     * NodeFragmentInteractionsListener and no listener was set before, so a listener assigned
     * earlier is kept.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as? NodeFragmentInteractionsListener)?.let { context ->
            if (interactionsListener == null)
                interactionsListener = context
        }
    }

    override fun onHint(hint: QuestionHintModel) {
        // The hint and this fragment are wrapped in HintSheetRunnable and run on the main thread.
        activity?.runOnUiThread(HintSheetRunnable(hint, this))
    }

    /**
     * Builds the feedback text from correctness, time taken, difficulty level and the node's
     * first-visit and critical flags, and logs the submission.
     */
    override fun onMessageRequest(
        question: QuestionModel,
        attemptModel: ResourceAttemptModel
    ): String {
        // EASY gives 1, MEDIUM gives 2, and anything else gives 3, so a null difficulty counts as
        // level 3 here but as MEDIUM in setupViews.
        val levelId: Int

        when (question.difficulty_level) {
            DifficultyLevel.EASY.value ->
                levelId = 1
            DifficultyLevel.MEDIUM.value ->
                levelId = 2
            else ->
                levelId = 3
        }

        // Without a question id, or without a matching node, node stays null.
        val node: NodeResourceModel? = question.id?.let {
            interactionsListener?.getCurrentResourceNode(it.toLong())
        }

        val isCritical: Boolean
        val isFirstVisit: Boolean

        // A missing node is treated as critical and as a first visit, and showSolution keeps
        // whatever value it had before.
        if (node == null) {
            isCritical = true
            isFirstVisit = true
        } else {
            isCritical = node.is_critical_node
            isFirstVisit = node.is_first_visit
            // This value is read later by onShowSolutionRequest.
            showSolution = node.show_solution
        }

        val eventMap = HashMap<String, Any>()
        // Only the exact string "yes" counts as correct; any other value, null included, takes the
        // wrong-answer branch.
        val isAnswerCorrect = attemptModel.isCorrect == "yes"
        eventMap["chapter_name"] = EventParameter.chapter_name
        eventMap["answer_correct"] = isAnswerCorrect
        Analytics.setEvents("Interactive_Question_Answer_Submitted", null, eventMap)
        return if (attemptModel.isCorrect == "yes") {
            // A missing timestamp counts as 0. For example, startedAt 100 and finishedAt 102 give
            // 2, which is at most 3, so the quick message is used.
            val timeTaken: Long =
                (attemptModel.finishedAt?.toLong() ?: 0) - (attemptModel.startedAt?.toLong() ?: 0)
            // Speed is checked first for every level, then levelId, then first visit, then
            // critical. Some cells draw randomly from an array, while others return a single fixed
            // string.
            when {
                (timeTaken <= 3) ->
                    getRandomStringFromArray(R.array.ljq_quick_correct)
                else -> when (levelId) {
                    1 -> when {
                        isFirstVisit ->
                            if (isCritical)
                                getRandomStringFromArray(R.array.ljq_slow_correct_level1_attempt1_critical)
                            else
                                getRandomStringFromArray(R.array.ljq_slow_correct_level1_attempt1_reinfo)
                        else ->
                            if (isCritical)
                                getRandomStringFromArray(R.array.ljq_slow_correct_level1_attempt2_critical)
                            else
                                getRandomStringFromArray(R.array.ljq_slow_correct_level1_attempt2_reinfo)
                    }
                    2 -> when {
                        isFirstVisit ->
                            if (isCritical)
                                getRandomStringFromArray(R.array.ljq_slow_correct_level2_attempt1_critical)
                            else
                                getString(R.string.ljq_slow_correct_level2_attempt1_reinfo_1f)
                        else ->
                            if (isCritical)
                                getString(R.string.ljq_slow_correct_level2_attempt2_critical_1)
                            else
                                getString(R.string.ljq_slow_correct_level2_attempt2_reinfo_1)
                    }
                    else -> when {
                        isFirstVisit ->
                            if (isCritical)
                                getRandomStringFromArray(R.array.ljq_slow_correct_level3_attempt1_critical)
                            else
                                getString(R.string.ljq_slow_correct_level3_attempt1_reinfo_1)
                        else ->
                            if (isCritical)
                                getRandomStringFromArray(R.array.ljq_slow_correct_level3_attempt2_critical)
                            else
                                getRandomStringFromArray(R.array.ljq_slow_correct_level3_attempt2_reinfo)
                    }
                }
            }
        } else {
            // Same duration rule as the correct branch. With startedAt 100 and finishedAt missing,
            // the result is -100, which also selects the quick message.
            val timeTaken: Long =
                (attemptModel.finishedAt?.toLong() ?: 0) - (attemptModel.startedAt?.toLong() ?: 0)
            when {
                (timeTaken <= 3) ->
                    getRandomStringFromArray(R.array.ljq_quick_wrong)
                else -> when (levelId) {
                    1 -> when {
                        isFirstVisit ->
                            if (isCritical)
                                getString(R.string.ljq_slow_wrong_level1_attempt1_critical_1)
                            else
                                getRandomStringFromArray(R.array.ljq_slow_wrong_level1_attempt1_reinfo)
                        else ->
                            if (isCritical)
                                getRandomStringFromArray(R.array.ljq_slow_wrong_level1_attempt2_critical)
                            else
                                getString(R.string.ljq_slow_wrong_level1_attempt2_reinfo_1)
                    }
                    2 -> when {
                        isFirstVisit ->
                            if (isCritical)
                                getString(R.string.ljq_slow_wrong_level2_attempt1_critical_1)
                            else
                                getString(R.string.ljq_slow_wrong_level2_attempt1_reinfo_1f)
                        else ->
                            if (isCritical)
                                getString(R.string.ljq_slow_wrong_level2_attempt2_critical_1)
                            else
                                getString(R.string.ljq_slow_wrong_level2_attempt2_reinfo_1)
                    }
                    else -> when {
                        isFirstVisit ->
                            if (isCritical)
                                getRandomStringFromArray(R.array.ljq_slow_wrong_level3_attempt1_critical)
                            else
                                getString(R.string.ljq_slow_wrong_level3_attempt1_reinfo_1)
                        else ->
                            if (isCritical)
                                getRandomStringFromArray(R.array.ljq_slow_wrong_level3_attempt2_critical)
                            else
                                getString(R.string.ljq_slow_wrong_level3_attempt2_reinfo_1)
                    }
                }
            }
        }
    }

    override fun onNext() {
        // The switch to the next page is run on the main thread through SwitchViewPagerRunnable.
        activity?.runOnUiThread(SwitchViewPagerRunnable(this))
    }

    override fun onQuestionAttempt(attemptModel: ResourceAttemptModel) {
        // Attempts are dropped when no listener is attached.
        interactionsListener?.saveResourceAttempt(attemptModel)
    }

    override fun onResume() {
        super.onResume()
        // The component exists only if setupViews found questions, so calling it without this
        // check would throw UninitializedPropertyAccessException.
        if (this::questionComponent.isInitialized) {
            questionComponent.setUserVisibleHint(true)
        }
    }

    override fun onShare() {
        interactionsListener?.onShare()
    }

    override fun onShowSolutionRequest(
        question: QuestionModel,
        attemptModel: ResourceAttemptModel
    ): Boolean {
        // The solution is shown for a correct answer, or when the node seen in the last
        // onMessageRequest allowed it.
        return attemptModel.isCorrect == "yes" || showSolution
    }

    override fun onSolutionVideoClick(videoId: String, questionId: Long) {
        // The source is overwritten with "journey", replacing the solution source set in
        // setupViews.
        EventParameter.source = "journey"
        // requireContext throws if the fragment is not attached, so this must run while the
        // fragment is attached.
        val wk = WeakReference(requireContext())
        // The player receives a single-item list holding the clicked video with the view model's
        // sourceId, plus nextNodeCode to continue the journey.
        VideoPlayerActivity.startVideoActivity(
            context = wk,
            isFromJourney = true,
            video = VideoData(
                videoDataList = mutableListOf(
                    VideoData(
                        videoId = videoId,
                        sourceId = viewModelInstance.sourceId
                    )
                )
            ),
            videoSource = VideoSource.SOLUTION,
            nextNodeCode = viewModelInstance.nextNodeCode
        )
    }

    // Picks a random entry of the given string array resource
    fun getRandomStringFromArray(
        arrayId: Int
    ): String {
        val array = resources.getStringArray(arrayId)
        // nextInt returns an index from 0 to size minus 1, and it throws if the array is empty.
        val seed = Random().nextInt(array.size)
        // The entry goes through String.format with no arguments, so a "%%" in the resource
        // becomes "%".
        return String.format(Locale.US, array[seed])
    }

    fun showOnNodeLoadingError(e: Throwable?) {
        // The throwable is not used: only the error view is made visible, and nothing happens if
        // the binding is null.
        bindingInstance?.errorView?.root?.visibility = View.VISIBLE
    }

}
