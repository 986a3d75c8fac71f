/*
 * Backs the daily challenge screen: each fetch method passes an injected use case to the inherited
 * fetchData or fetchDataUnWrapped helpers, or launches on ioScope, and the results land in
 * LiveData fields that the fragment observes. Many results go to small handler classes that
 * receive this ViewModel, so the handlers can write its fields. The active question is shared
 * state: addUserSelection and the timer change currentQuestion and currentChoices, and
 * submitAnswer later reads both. Both fields must be assigned before selections or elapsed time
 * are recorded.
 */
package com.drarorex.bfs.challenge.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.drarorex.bfs.base.BaseSessionViewModel
import com.drarorex.bfs.challenge.StreakListener
import com.drarorex.bfs.challenge.fragment.ChallengeFragment
import com.drarorex.bfs.practicetool.ui.fragment.Timer
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.models.cache.ChallengeFirstTime
import com.drarorex.dataLib.models.cache.Coins
import com.drarorex.dataLib.models.dailychallenge.ChallengeSubmissionRequest
import com.drarorex.dataLib.models.dailychallenge.DailyQuestionResponse
import com.drarorex.dataLib.models.dailychallenge.LeaderBoardResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.models.dailychallenge.LeaderBoardRequest
import com.drarorex.dataLib.models.dailychallenge.QuestionData
import com.drarorex.dataLib.models.dailychallenge.Ranking
import com.drarorex.dataLib.models.dailychallenge.StreakResponse
import com.drarorex.dataLib.models.dailychallenge.Submission
import com.drarorex.dataLib.models.dailychallenge.SubmissionResponse
import com.drarorex.dataLib.models.dailychallenge.UserLeaderboardRequest
import com.drarorex.dataLib.models.dailychallenge.UserLeaderboardResponse
import com.drarorex.dataLib.models.dailychallenge.UserRank
import com.drarorex.dataLib.models.practice.SubmissionChoice
import com.drarorex.dataLib.models.profile.ProfileData
import com.drarorex.dataLib.models.profile.UpdateProfileRequestModel
import com.drarorex.dataLib.useCases.cache.FetchChallengeFirstTimeUseCase
import com.drarorex.dataLib.useCases.cache.FetchCoinUseCase
import com.drarorex.dataLib.useCases.cache.FetchNickNameUseCase
import com.drarorex.dataLib.useCases.cache.FetchProfileUrlUseCase
import com.drarorex.dataLib.useCases.cache.NickNameUseCase
import com.drarorex.dataLib.useCases.cache.SaveChallengeFirstTimeUseCase
import com.drarorex.dataLib.useCases.cache.SaveCoinsUseCase
import com.drarorex.dataLib.useCases.dailychallenge.FetchDailyChallengeQuestionUseCase
import com.drarorex.dataLib.useCases.dailychallenge.FetchLeaderBoardUseCase
import com.drarorex.dataLib.useCases.dailychallenge.FetchLocalUserRankingUseCase
import com.drarorex.dataLib.useCases.dailychallenge.FetchStreakUseCase
import com.drarorex.dataLib.useCases.dailychallenge.FetchUserLeaderboardUseCase
import com.drarorex.dataLib.useCases.dailychallenge.SubmitDailyChallengeUseCase
import com.drarorex.dataLib.useCases.profile.GetProfileDataUseCase
import com.drarorex.dataLib.useCases.profile.GetProfileStatsUseCase
import com.drarorex.dataLib.useCases.profile.UpdateProfileUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.regex.Pattern
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Hilt builds this through its injected constructor, and each dependency is a use case.
 * saveNickNameUseCase is public, while the rest are private.
 */
@HiltViewModel
class ChallengeViewModel @Inject constructor(
  private val saveChallengeFirstTimeUseCase: SaveChallengeFirstTimeUseCase,
  private val fetchChallengeFirstTimeUseCase: FetchChallengeFirstTimeUseCase,
  private val fetchStreakUseCase: FetchStreakUseCase,
  private val fetchDailyChallengeQuestionUseCase: FetchDailyChallengeQuestionUseCase,
  private val fetchUserLeaderboardUseCase: FetchUserLeaderboardUseCase,
  private val submitDailyChallengeUseCase: SubmitDailyChallengeUseCase,
  private val fetchLocalUserRankingUseCase: FetchLocalUserRankingUseCase,
  private val getNameUseCase: FetchNickNameUseCase,
  private val fetchLeaderBoardUseCase: FetchLeaderBoardUseCase,
  private val updateProfileUseCase: UpdateProfileUseCase,
  private val getProfileDataUseCase: GetProfileDataUseCase,
  val saveNickNameUseCase: NickNameUseCase,
  private val saveCoinsUseCase: SaveCoinsUseCase,
  private val fetchCoinUseCase: FetchCoinUseCase,
  private val fetchProfileUrlUseCase: FetchProfileUrlUseCase,
  private val fetchProfileStatsUseCase: GetProfileStatsUseCase

) : BaseSessionViewModel() {

  var isEmpty: Boolean = true
  val isUnlocked = MutableLiveData<Boolean>()
  val reason = MutableLiveData<String>()
  val nameErrorMsgText = MutableLiveData(String.empty())
  val studentName = MutableLiveData(String.empty())
  var showNameError = MutableLiveData(false)
  var profileData: ProfileData? = null
  var userLeaderBoardResponse: UserLeaderboardResponse? = null
  val isStreakLoaded = MutableLiveData(true)
  val isQuestionLoaded = MutableLiveData(true)
  private val updateStatus = MutableLiveData<Boolean>()
  val updateSuccessful: LiveData<Boolean> = updateStatus
  val nickNameSource = MutableLiveData<String>()
  val nickName: LiveData<String> = nickNameSource
  /**
   * The lazy backing field and getStreakResponseData resolve to the same instance. The public
   * getter is typed MutableLiveData, so observers can post to it as well.
   */
  val _getStreakResponseData by lazy { MutableLiveData<StreakResponse>() }
  val getStreakResponseData: MutableLiveData<StreakResponse> by lazy { _getStreakResponseData }
  private val _getDailyChallengeData by lazy { MutableLiveData<DailyQuestionResponse>() }
  val getDailyChallengeData: LiveData<DailyQuestionResponse> by lazy { _getDailyChallengeData }
  val _isQuestionAnswered by lazy { MutableLiveData<Boolean>() }
  val isQuestionAnswered: MutableLiveData<Boolean> by lazy { _isQuestionAnswered }
  var coin = MutableLiveData<String>()
  val localUserRankingList: MutableLiveData<List<Ranking>> = MutableLiveData()
  val liveUserRankingList: MutableLiveData<List<Ranking>> = MutableLiveData()
  val thisWeekCurrentUser: MutableLiveData<UserRank> = MutableLiveData()
  val _isChallengeFirstTimeObservable by lazy { MutableLiveData<Boolean>() }
  val isChallengeFirstTimeObservable: LiveData<Boolean> by lazy { _isChallengeFirstTimeObservable }
  /**
   * Selections and elapsed time accumulate here until submitAnswer reads them.
   */
  var currentQuestion: QuestionData? = null
  /**
   * While this is null, addUserSelection's safe calls drop every selection, and the submission
   * gets a null choice list.
   */
  var currentChoices: ArrayList<SubmissionChoice>? = null
  val _challengeQuestion by lazy { MutableLiveData<Boolean>() }
  val currentDayQuestionXP = MutableLiveData<String>()
  val nextDayQuestionXP = MutableLiveData<String>()
  val challengeQuestion: LiveData<Boolean> by lazy { _challengeQuestion }
  val avatarIconSource = MutableLiveData<String>()
  val avatarIcon: LiveData<String> = avatarIconSource
  val userXpSource = MutableLiveData<String>()
  val userXp: LiveData<String> = userXpSource
  val _isSubmitLoading by lazy { MutableLiveData<Boolean>() }
  val isSubmitLoading: LiveData<Boolean> by lazy { _isSubmitLoading }
  val _questionSubmitted by lazy { MutableLiveData<SubmissionResponse>() }
  val questionSubmitted: LiveData<SubmissionResponse> by lazy { _questionSubmitted }
  /**
   * Sent as the challenge id with every submission, so it stays empty unless it is assigned first.
   */
  var challengeId: String = String.empty()
  var questionTimer: Timer? = null
  lateinit var streakListener: StreakListener
  var isMissed: Boolean = false
  var isCorrect: Boolean = false

  /**
   * A selection appends the id, and a deselection removes the first entry with that id. Selecting
   * the same id twice stores it twice, and one deselect removes only one copy. For example, [a]
   * with b selected becomes [a, b], and deselecting a then leaves [b].
   */
  fun addUserSelection(choiceId: String, isSelected: Boolean) {
    val choice = SubmissionChoice(choiceId)
    if (isSelected) {
      currentChoices?.add(choice)

    } else {
      currentChoices?.let { choices ->
        choices.find { choice -> choice.id == choiceId }?.let {
          choices.remove(it)

        }

      }
    }
    // toList snapshots the choices, so later edits to currentChoices do not change the submission
    // until this line runs again.
    currentQuestion?.submission = Submission(currentChoices?.toList())

  }

  fun fetchCoinsData() {
    // The cast assumes the coin use case emits a String, so any other type throws inside the
    // callback.
    fetchData(fetchCoinUseCase) { coin.postValue(it as String) }
  }

  fun fetchIsChallengeFirstTime() {
    fetchData(fetchChallengeFirstTimeUseCase) { _isChallengeFirstTimeObservable.postValue(it) }
  }

  fun fetchLocalUserRanking() {
    // Casts the use case to the unwrapped Either type so that LocalRankingObserver receives the
    // result.
    fetchDataUnWrapped(fetchLocalUserRankingUseCase as BaseUseCaseUnWrapped<Either<LeaderBoardResponse, Failure>>, LocalRankingObserver(this))
  }

  fun fetchProfileAvatar() {
    fetchData(fetchProfileUrlUseCase) { avatarIconSource.postValue(it as String) }
  }

  fun fetchProfileData() {
    fetchDataUnWrapped(getProfileDataUseCase) { profileData = it }
  }

  fun fetchStreak() {
    // Calls process directly instead of using a helper, then lets the Either pick the loaded or
    // failed callback.
    ioScope.launch {
      (fetchStreakUseCase.process() as Either<StreakResponse, Failure>)
        .either(StreakLoadedCallback(this@ChallengeViewModel), StreakFailedCallback(this@ChallengeViewModel))
    }
  }

  fun fetchThisWeekUserList() {
    val request = LeaderBoardRequest(true, 0, 1, 20)
    fetchDataUnWrapped(fetchLeaderBoardUseCase, request, LeaderBoardCallback(this))

  }

  fun fetchUserNickName() {
    // Two reads of the same use case run here. The first posts straight to nickNameSource, and the
    // second hands the scope and this ViewModel to fetchUserNickNameInlined.
    fetchData(getNameUseCase) { nickNameSource.postValue(it as String) }
    ioScope.launch { fetchUserNickNameInlined(this, getNameUseCase as BaseUseCaseUnWrapped<Flow<String?>>, this@ChallengeViewModel) }
  }

  fun fetchXpData() {
    fetchDataUnWrapped(fetchProfileStatsUseCase, XpFormatCallback(this))
  }

  fun getProfileImageUrl(): String? {
    // runBlocking stalls the calling thread until the flow's first value arrives, and first throws
    // if the flow completes empty.
    val result =
      runBlocking { fetchProfileUrlUseCase.process().first() as String? }
    return result
  }

  /**
   * A null or empty name fails first. After that, any run of characters outside letters, digits,
   * @, #, _ and . fails. For example, "ab c" fails on the space, and "a.b_1" passes. A valid name
   * returns true but leaves showNameError and the message as they were.
   */
  fun nameValidate(name: String?): Boolean {
    if (name.isNullOrEmpty()) {
      showNameError.postValue(true)
      nameErrorMsgText.postValue("Username can not be empty")
      return false
    } else {
      // Any character outside the allowed set makes the name invalid
      if (Pattern.compile("[^a-zA-Z0-9@#_\\.]+").matcher(name).find()) {
        showNameError.postValue(true)
        nameErrorMsgText.postValue("invalid username")
        return false
      }
    }
    return true
  }

  fun saveChallengeFirstTime() {
    ioScope.launch {
      // Stores false, so later reads of the first-time flag report that the first visit has
      // passed.
      saveChallengeFirstTimeUseCase.process(ChallengeFirstTime(false))

    }
  }

  fun saveNickNameProfile(name: String?) {
    // nameValidate rejects null, so the name!! below cannot throw.
    if (nameValidate(name)) {
      val updateProfileRequestModel =
        UpdateProfileRequestModel(profileData?.plainGrade, null, null, null, name)
      // The saved name is kept in the cache too, which lifts the nickname gate.
      ioScope.launch { fetchNickNameProfile(updateProfileUseCase, updateProfileRequestModel, this@ChallengeViewModel, name!!) }
    } else {
      // nameValidate has already posted the error and its message, so this post repeats the flag.
      showNameError.postValue(true)
    }
  }

  fun saveProfileCoin(coinCount: Int) {
    // The count is stored as text, so 25 is saved as "25".
    fetchData(saveCoinsUseCase, Coins(coinCount.toString()))
  }

  fun setUpdateStatus(isUpdated: Boolean) {
    updateStatus.postValue(isUpdated)
  }

  fun setupChallengeStreakListener(challengeFragmentListener: ChallengeFragment) {
    // streakListener is lateinit, so this must run before anything reads it.
    streakListener = challengeFragmentListener
  }

  fun startTimer() {
    // Stops the old timer first, so that two timers never add time to the same question.
    questionTimer?.stopTimer()
    // Each tick adds 1000 to timeLapsed. A null value becomes 1000 rather than staying null, so
    // three ticks from null give 3000.
    questionTimer = Timer({ currentQuestion?.timeLapsed = (currentQuestion?.timeLapsed?.plus(1000L)) ?: 1000L }, 1000L, true)

  }

  fun submitAnswer() {
    // Missing values fall back to an empty question id, 0 elapsed time and no choices. The
    // timestamp is the device's wall-clock time in milliseconds when the request is built.
    val challengeSubmissionRequest = ChallengeSubmissionRequest(
      challengeId,
      (currentQuestion?.questionId ?: String.empty()),
      "answer",
      (currentQuestion?.timeLapsed ?: 0L),
      System.currentTimeMillis(),
      currentQuestion?.submission?.choices ?: emptyList()
    )
    // Posted before the request starts; the success and failure handlers clear it.
    _isSubmitLoading.postValue(true)
    // Each handler receives this ViewModel, so either outcome can update its LiveData.
    fetchDataUnWrapped(submitDailyChallengeUseCase, challengeSubmissionRequest, SubmitAnswerSuccessHandler(this), SubmitAnswerFailureHandler(this))
  }

  fun userCurrentRank() {
    val userLeaderboardRequest = UserLeaderboardRequest(5)
    fetchDataUnWrapped(fetchUserLeaderboardUseCase, userLeaderboardRequest, UserRankSuccessHandler(this))
  }

  fun validateStudentName() {
    // Surrounding spaces are trimmed first, so " bob " is saved as "bob" and an all-space name
    // becomes empty and fails.
    saveNickNameProfile(studentName.value?.trim())
  }

  // Its JVM name differs from the challengeQuestion getter's, which has the same Kotlin-side name.
  @JvmName("getChallengeQuestion_2")
  fun getChallengeQuestion() {
    // Casts the use case to the unwrapped Either type, so one callback handles a loaded question
    // and the other handles a failure.
    fetchDataUnWrapped(fetchDailyChallengeQuestionUseCase as BaseUseCaseUnWrapped<Either<DailyQuestionResponse, Failure>>, DailyQuestionCallback(this), QuestionFailureCallback(this))
  }
}
