/*
 * Backs a games screen. It loads chapter games for the user's grade and a list of recommended
 * interactions on ioScope, and publishes results, a loading flag and retryable errors through
 * private MutableLiveData fields exposed as read-only LiveData. The user profile is read
 * synchronously when the object is built, and its grade drives both the games request and
 * showLayout. Views clear one-shot events through resetErrorState and resetGradesClicked after
 * handling them.
 */
package com.drarorex.bfs.play.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.drarorex.bfs.base.BaseSessionViewModel
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.models.cache.UserProfileData
import com.drarorex.dataLib.models.playgames.ChapterGame
import com.drarorex.dataLib.models.playgames.FetchGamesRequestData
import com.drarorex.dataLib.models.playgames.GameProgressModel
import com.drarorex.dataLib.models.profile.Grade
import com.drarorex.dataLib.models.profile.ProfileData
import com.drarorex.dataLib.models.video.InteractionDetail
import com.drarorex.dataLib.useCases.cache.FetchUserProfileDataUseCase
import com.drarorex.dataLib.useCases.playgames.FetchGamesUseCase
import com.drarorex.dataLib.useCases.playgames.FetchRecommendedGamesUseCase
import com.drarorex.dataLib.useCases.playgames.UpdateGameProgressUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first

@HiltViewModel
class PlayViewModel @Inject constructor(
    private val fetchGamesUseCase: FetchGamesUseCase,
    private val fetchUserProfileDataUseCase: FetchUserProfileDataUseCase,
    private val updateGameProgressUseCase: UpdateGameProgressUseCase,
    private val fetchRecommendedGamesUseCase: FetchRecommendedGamesUseCase,
) : BaseSessionViewModel() {

    private val profileDataState = MutableLiveData<ProfileData>()
    val profileData: LiveData<ProfileData> by lazy { profileDataState }

    private val userGradeState = MutableLiveData<String>()
    val userGrade: LiveData<String> by lazy { userGradeState }

    private val profileStatesData = MutableLiveData<UIStateResponse<String>>()
    val profileStates: LiveData<UIStateResponse<String>> by lazy { profileStatesData }

    val grade: MutableLiveData<CharSequence> = MutableLiveData()

    private val gradesListState = MutableLiveData<List<Grade>>()
    val gradesList: LiveData<List<Grade>> by lazy { gradesListState }

    private val errorStateData = MutableLiveData<ErrorState>()
    val errorState: LiveData<ErrorState> by lazy { errorStateData }

    private val gradesClickedState: MutableLiveData<Boolean> = MutableLiveData(false)
    val gradesClicked: LiveData<Boolean> = gradesClickedState

    var isEmpty: Boolean = true

    /**
     * Runs during construction, so creating the ViewModel blocks its thread until the profile
     * cache emits; a null first value throws at the `!!`.
     */
    var userData: UserProfileData = getUserProfileData()

    /**
     * Both values are read each time fetchGamesData builds a request.
     */
    var pageSize = 20
    var pageNumber = 1

    private val chapterGames = MutableLiveData<List<ChapterGame>>()
    val getChapterGames: LiveData<List<ChapterGame>> by lazy { chapterGames }

    var chapterId: String = String.empty()
    var chapterName: String = String.empty()

    private val loadingState = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = loadingState

    val gradeChanged: Boolean
        get() = false

    private val recommendedInteractions = MutableLiveData<List<InteractionDetail>>()
    val recommendedInteractionList: LiveData<List<InteractionDetail>> = recommendedInteractions

    var interactionDetail: InteractionDetail? = null

    fun fetchGamesData() {
        loadingState.postValue(true)
        // The request is built before launching, so it captures pageNumber, pageSize and grade as
        // they are at call time; later changes don't reach a request already running.
        val fetchGamesRequestData = FetchGamesRequestData(
            pageNumber = pageNumber,
            pageSize = pageSize,
            gradeId = userData.grade
        )
        ioScope.launch {
            // If process returns null, neither branch runs and nothing is posted.
            fetchGamesUseCase.process(fetchGamesRequestData)?.either(
                { response ->
                    loadingState.postValue(false)
                    // This posts even when gradeInteractions or chapters is null, so observers can
                    // receive a null list, unlike the recommended path, which skips posting.
                    chapterGames.postValue(response.gradeInteractions?.chapters)
                },
                { failure ->
                    loadingState.postValue(false)
                    // The retry lambda calls fetchGamesData again, which rebuilds the request from
                    // the current field values.
                    errorStateData.postValue(
                        ErrorState(failure.msg, true) { this@PlayViewModel.fetchGamesData() }
                    )
                }
            )
        }
    }

    fun fetchRecommendedInteractions() {
        loadingState.postValue(true)
        ioScope.launch {
            fetchRecommendedGamesUseCase.process()?.either(
                { response ->
                    loadingState.postValue(false)
                    // A null interaction list leaves the previous value in place.
                    response.interactionList?.let { recommendedInteractions.postValue(it) }
                },
                { failure ->
                    loadingState.postValue(false)
                    errorStateData.postValue(
                        ErrorState(failure.msg, true) { this@PlayViewModel.fetchRecommendedInteractions() }
                    )
                }
            )
        }
    }

    // Blocks the calling thread until the first cached profile value is read.
    fun getUserProfileData(): UserProfileData = runBlocking {
        // Only the first emission is taken, and the flow is not collected further.
        fetchUserProfileDataUseCase.process().first()!!
    }

    fun onGradesClicked() {
        // postValue delivers on the main thread, and posts made before delivery are merged, so a
        // quick reset after this call can hide the true from observers.
        gradesClickedState.postValue(true)
    }

    fun resetErrorState() {
        // Posting null clears the error, so errorState observers must accept null.
        errorStateData.postValue(null)
    }

    fun resetGradesClicked() {
        gradesClickedState.postValue(false)
    }

    fun showLayout(): StateConstant {
        return when {
            // The empty check must come before toInt, which would throw on an empty string; a
            // grade that isn't a number still throws NumberFormatException.
            userData.grade.isEmpty() -> {
                StateConstant.EMPTY
            }
            // For example, grade "3" gives EMPTY and "4" gives SUCCESS.
            userData.grade.toInt() <= 3 -> {
                StateConstant.EMPTY
            }
            else -> {
                StateConstant.SUCCESS
            }
        }
    }

    fun updateProgress(interactionId: String?, status: String, ) {
        val gameProgressModel = GameProgressModel(interactionId, status)
        // Fire-and-forget: the result is ignored, and no loading or error state is posted.
        ioScope.launch { updateGameProgressUseCase.process(gameProgressModel) }
    }
}
