/*
 * Runs one practice session: it loads or creates a question set through the injected use cases,
 * tracks the current question and its selected choices, submits answers or skips, and publishes
 * the results to the UI as LiveData. Work starts in ioScope and reports back with postValue, so
 * observers get updates on the main thread. Before fetchQuestions, callers must set chapterId and
 * practiceId, plus nextQuestionId when isNew is false. currentQuestion must be assigned through
 * updateCurrentQuestion before any selection, submission or popup call. Two clocks run separately:
 * a CountDownTimer for timed mode and a Handler loop that counts session minutes.
 */
package com.drarorex.bfs.practicetool.ui.viewmodel

import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.practice.callbacks.FailureIgnorer
import app.practice.callbacks.PracticeCreatedHandler
import app.practice.callbacks.TimeLapseTicker
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.practicetool.ui.fragment.Timer
import com.drarorex.core.base.viewModel.BaseViewModel
import com.drarorex.core.utils.liveData.SingleLiveEvent
import com.drarorex.dataLib.models.config.Event
import com.drarorex.dataLib.models.practice.AnswerPopup
import com.drarorex.dataLib.models.practice.PracticeQuestion
import com.drarorex.dataLib.models.practice.PracticeQuestionsInput
import com.drarorex.dataLib.models.practice.PracticeResponse
import com.drarorex.dataLib.models.practice.PracticeStatsInput
import com.drarorex.dataLib.models.practice.PracticeStatsResponse
import com.drarorex.dataLib.models.practice.PracticeSubmitAnswerRequest
import com.drarorex.dataLib.models.practice.PracticeSubmitState
import com.drarorex.dataLib.models.practice.QuestionAction
import com.drarorex.dataLib.models.practice.Solution
import com.drarorex.dataLib.models.practice.SubmissionChoice
import com.drarorex.dataLib.models.practice.UserAction
import com.drarorex.dataLib.useCases.practice.CreateQuestionsUseCase
import com.drarorex.dataLib.useCases.practice.FetchPracticeStatsUseCase
import com.drarorex.dataLib.useCases.practice.GetQuestionsUseCase
import com.drarorex.dataLib.useCases.practice.PracticeSubmitAnswerUseCase
import com.drarorex.dataLib.utils.twoDigitNumberString
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.DecimalFormat
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class PracticeViewModel @Inject constructor(
    private val createQuestionsUseCase: CreateQuestionsUseCase,
    private val getQuestionsUseCase: GetQuestionsUseCase,
    private val submitAnswerUseCase: PracticeSubmitAnswerUseCase,
    private val practiceStatsUseCase: FetchPracticeStatsUseCase
) : BaseViewModel() {
    /**
     * Each private mutable holder is created lazily and exposed only through its read-only
     * LiveData counterpart, so only this class can post values.
     */
    private val _practiceQuestionsData by lazy { MutableLiveData<PracticeResponse>() }
    val practiceQuestionsData: LiveData<PracticeResponse> by lazy {
        _practiceQuestionsData
    }

    private val _questionSubmitted by lazy { MutableLiveData<PracticeSubmitAnswerRequest>() }
    val questionSubmitted: LiveData<PracticeSubmitAnswerRequest> by lazy {
        _questionSubmitted
    }

    private val _questionChanged by lazy { MutableLiveData<Boolean>() }
    val questionChanged: LiveData<Boolean> by lazy { _questionChanged }

    private val _showPopup by lazy { MutableLiveData<AnswerPopup>() }

    val showPopup: LiveData<AnswerPopup> by lazy { _showPopup }

    private val _practiceStats by lazy { MutableLiveData<PracticeStatsResponse>() }
    val practiceStats: LiveData<PracticeStatsResponse> by lazy { _practiceStats }

    var timer: CountDownTimer? = null
    val handler: Handler = Handler(Looper.getMainLooper())
    var questionTimer: Timer? = null

    /**
     * Starts as false and is public and mutable, so the UI can both read and set it.
     */
    var isInfo: MutableLiveData<Boolean> = MutableLiveData(false)

    private val _sessionTime by lazy { MutableLiveData<Long>(0L) }
    val sessionTime: LiveData<Long> by lazy { _sessionTime }

    private val timeSetMutable = MutableLiveData<String>()
    val timeSet = timeSetMutable as LiveData<String>

    private val timeFinishedMutable = MutableLiveData<Boolean>()
    val timeFinished = timeFinishedMutable as LiveData<Boolean>

    /**
     * Starts as null and becomes non-null only after a submission whose pointification is enabled
     * and carries an events list.
     */
    private val pointificationEventMutable  = MutableLiveData<List<Event>?>(null)
    val pointificationEvent = pointificationEventMutable as LiveData<List<Event>?>

    private val _isSubmitLoading by lazy { MutableLiveData<Boolean>() }
    val isSubmitLoading: LiveData<Boolean> by lazy { _isSubmitLoading }


    /**
     * Posted with true only after an answered (not skipped) submission succeeds.
     */
    private val updateBottomStateEvent = SingleLiveEvent<Boolean>()
    val updateBottomState = updateBottomStateEvent as LiveData<Boolean>

    private val _errorMsg by lazy { MutableLiveData<String>() }
    val errorMsg: LiveData<String> by lazy { _errorMsg }

    /**
     * Only setIsErrorViewVisible can change it; setErrorMsg always sets it to false.
     */
    var errorViewVisibility: Boolean? = false
        private set

    lateinit var chapterName: String

    lateinit var runnableCode: Runnable
    var practiceType: String = "learn"

    /**
     * Returns an empty list until a question response has been posted.
     */
    fun getQuestionsList() = practiceQuestionsData.value?.practiceQuestionsList ?: listOf()

    /**
     * Rebuilds the selection from a copy of the current choices. Unchecking removes the first
     * choice with a matching id, and checking appends a new one without looking for an existing
     * entry. choiceChanged ends up true exactly when at least one choice remains.
     */
    fun addUserSelection(choiceId: String, isSelected: Boolean) {
        var updatedList = ArrayList<SubmissionChoice>()
        val currentSubmission = SubmissionChoice(choiceId)

        updatedList.addAll(currentQuestion.submission.choices)

        if (!isSelected) { // if unchecked
            val up = updatedList.find { it.id == choiceId }
            up?.let {
                updatedList.remove(it)
            }
        } else {                //if checked, add to theList
            updatedList.add(currentSubmission)
        }

        currentQuestion.submission.choices = updatedList.toList()


        if (currentQuestion.submission.choices.isNotEmpty())
            currentQuestion.choiceChanged = true
        else
            currentQuestion.choiceChanged = false

    }

    fun getQuestions() {

        // practiceType is not passed here, unlike in the create request made by fetchQuestions.
        val input = PracticeQuestionsInput(chapterId, practiceId, isNew)
        ioScope.launch {
            val result = getQuestionsUseCase.process(input)
            result?.either(
                {
                    if (it.practiceQuestionsList.isNotEmpty()) {
                        // A new set starts at its first question; a resumed set starts at the
                        // question whose id equals nextQuestionId.
                        val nextIndex = if (isNew) 0
                        else it.practiceQuestionsList.indexOfFirst { it.id == nextQuestionId }
                        // currentQuestion is set before the list is posted, so observers reacting
                        // to the list already see the chosen question. If the list is empty,
                        // nothing is posted at all.
                        updateCurrentQuestion(
                            it.practiceQuestionsList[nextIndex]
                        )
                        _practiceQuestionsData.postValue(it)
                    }
                },
                { setErrorMsg(it.msg.orEmpty()) },
            )
        }

    }

    var isNew = false
    lateinit var chapterId: String
    lateinit var practiceId: String
    var noOfQuestionAttempted = 0

    lateinit var nextQuestionId: String

    lateinit var currentQuestion: PracticeQuestion
    var action: QuestionAction? = null
    var totalTimeSpendPractice = 0L
    var timeValue: Int = 0
    var solution: Solution? = null
    var progress: Int? = 0
    var isTimerMode: Boolean? = false

    /**
     * A new practice is created through createQuestionsUseCase. Success goes to
     * PracticeCreatedHandler with this view model, and failure goes to FailureIgnorer. An existing
     * practice is loaded directly through getQuestions.
     */
    fun fetchQuestions() {
        if (isNew) {
            val input = PracticeQuestionsInput(chapterId, practiceId, isNew, practiceType)

            ioScope.launch {

                val result = createQuestionsUseCase.process(input)
                result?.either(PracticeCreatedHandler(this@PracticeViewModel), FailureIgnorer)
            }
        } else getQuestions()
    }

    fun startCountDownTimer() {
        // The total length is timeValue minutes with one tick per second. For example, timeValue 2
        // gives 120000 ms.
        timer = object : CountDownTimer(timeValue * ONE_MINUTE, ONE_SECOND) {
            override fun onTick(millisUntilFinished: Long) {
                val df = DecimalFormat("00")
                // Minutes are the whole minutes left and seconds are the remainder. For example,
                // 95000 ms gives 95000/60000 = 1 and 95000/1000 % 60 = 35, shown as "01:35".
                val msg: String =
                    df.format(millisUntilFinished / ONE_MINUTE) + ":" + df.format(millisUntilFinished / ONE_SECOND % 60)
                timeSetMutable.postValue(msg)
            }

            override fun onFinish() {
                // Clears the timer reference before announcing that time has run out.
                stopCountDownTimer()
                timeFinishedMutable.postValue(true)
            }
        }.start()
    }


    fun startSessionTimer() {

        // The first run is posted at once, so the count goes from 0 to 1 immediately and then
        // rises by one each minute. Because the loop runs on the main looper, each earlier
        // postValue has been applied before the next read.
        runnableCode = object : Runnable {
            override fun run() {
                val currentTime = sessionTime.value ?: 0L
                _sessionTime.postValue(currentTime + 1L)
                handler.postDelayed(this, ONE_MINUTE)
            }
        }.also { handler.post(it) }

    }

    fun stopCountDownTimer() {
        try {
            timer?.cancel()
            timer = null
        } catch (_: Exception) {
        }
    }

    fun stopSessionTimer() {
        // Removes the pending run scheduled by startSessionTimer, which stops the minute count.
        // runnableCode must already have been assigned by startSessionTimer.
        handler.removeCallbacks(runnableCode)
    }


    fun submitAnswer(action: QuestionAction) {
        this@PracticeViewModel.action = action

        // Choices are sent only for ANSWER; any other action submits an empty list.
        val choices = if (action == QuestionAction.ANSWER) currentQuestion.submission.choices else listOf()

        val request = PracticeSubmitAnswerRequest(
            this.practiceId,
            currentQuestion.id,
            currentQuestion.timeLapsed ?: 0,
            action.value,
            choices
        )
        // The loading flag is cleared again in both the success branch and the failure branch.
        _isSubmitLoading.postValue(true)
        ioScope.launch {
            val result = submitAnswerUseCase.process(request)
            result?.either(
                {
                    _isSubmitLoading.postValue(false)
                    if(it.pointification?.enabled == true) {
                        if (it.pointification?.eventsDataList != null)
                            pointificationEventMutable.postValue(it.pointification?.eventsDataList!!)
                        // The submitted request is published only when pointification is enabled
                        // in the response.
                        _questionSubmitted.postValue(request)
                    }
                    val pos = getQuestionsList().indexOfFirst { it.id == request.questionId }

                    currentQuestion.timeLapsed?.let {
                        totalTimeSpendPractice += it
                    }             // timing
                    // This local shadows the currentQuestion property and refers to the list
                    // element whose id matches the submitted question, so the changes below modify
                    // the posted list itself.
                    val currentQuestion = getQuestionsList()[pos]
                    // The count rises for both skips and answers.
                    noOfQuestionAttempted += 1

                    if (action == QuestionAction.SKIP) { // if question is skipped
                        currentQuestion.userAction = UserAction.SKIPPED
                        currentQuestion.submission.choices = listOf()
                        currentQuestion.submitState = PracticeSubmitState.SUBMIT

                        val map = HashMap<String, Any>()


                        map["source"] = EventParameter.source
                        map["chapter_name"] = EventParameter.chapter_name
                        map["chapter_id"] = EventParameter.chapter_id
                        map["question_id"] = request.questionId ?: 0
                        map["response"] = "skip"
                        // Uses the property's sequence minus one, not the local's, formatted to
                        // two digits.
                        map["question_no"] = "${(this@PracticeViewModel.currentQuestion.sequence - 1).twoDigitNumberString()}"

                        Analytics.setEvents("Practice_Answer_Skipped", null, map)
                    } else { // if an answer submitted and got correct or wrong
                        currentQuestion.userAction = UserAction.ANSWERED
                        currentQuestion.submitState = PracticeSubmitState.NEXT

                        // Stores the solution returned by the server so the answered question can
                        // show it.
                        currentQuestion.solution =
                            it.question_details.solution
                        updateBottomStateEvent.postValue(true)

                    }
                },
                {
                    _isSubmitLoading.postValue(false)
                    setErrorMsg(it.msg.orEmpty())
                })

        }
    }

    /**
     * Any running question timer is stopped before a new one is built for the newly current
     * question.
     */
    fun updateCurrentQuestion(practiceQuestion: PracticeQuestion) {
        currentQuestion = practiceQuestion
        questionTimer?.stopTimer()
        questionTimer = Timer(TimeLapseTicker(this), 1000L, true)
    }


    fun getPracticeStats() {
        val input = PracticeStatsInput(practiceId, chapterId)
        ioScope.launch {
            practiceStatsUseCase.process(input)?.either(
                { _practiceStats.postValue(it) },
                { it.printStackTrace() }
            )
        }

    }

    fun showPopup(answerPopup: AnswerPopup) {
        // The analytics event is sent on every call, even when no popup is shown.
        val map = HashMap<String, Any>()
        map["source"] = EventParameter.source
        map["chapter_name"] = EventParameter.chapter_name
        map["chapter_id"] = EventParameter.chapter_id
        map["question_id"] = answerPopup.questionId
        map["question_no"] = (currentQuestion.sequence).twoDigitNumberString()
        map["response"] = if (answerPopup.isCorrect) "correct" else "incorrect"

        Analytics.setEvents("Practice_Answer_Submit_Clicked", null, map)

        // A popup is posted only if it belongs to the current question and that question's
        // showPopup flag is still set. The flag is then cleared.
        if (answerPopup.questionId == currentQuestion.id) {
            if (currentQuestion.showPopup) {
                _showPopup.postValue(answerPopup)
                currentQuestion.showPopup = false
            }
        } // stop showing more than 1 popup per question

    }

    fun setErrorMsg(msg: String) {
        _errorMsg.postValue(msg)
        setIsErrorViewVisible(false)
    }

    fun setIsErrorViewVisible(isVisible: Boolean) {
        errorViewVisibility = isVisible
    }

    companion object {
        /**
         * Millisecond values used by both the countdown and the session loop.
         */
        const val ONE_MINUTE: Long = 60000
        const val ONE_SECOND: Long = 1000

    }

}
