/*
 * Holds the LiveData for a practice screen: practice modes, a mode's chapter practices, daily goal
 * stats, a practice to resume, and the intro-seen flag. Each fetch posts its result from a
 * coroutine on ioScope, which is why every update uses postValue. Use-case results go through
 * either, to a private success handler or to an ErrorState whose retry action holds this
 * ViewModel. The chapter, mode and daily-goal fetches first read the user grade synchronously.
 * modeType must be set before fetchChapterPractices, because its id goes into that request.
 */
package com.drarorex.bfs.practice.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.drarorex.bfs.base.BaseSessionViewModel
import practice.viewmodel.actions.FetchChapterPracticesAction
import practice.viewmodel.actions.FetchDailyGoalAction
import practice.viewmodel.actions.FetchPracticeProgressAction
import practice.viewmodel.actions.PostDailyGoalStatusAction
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.helpers.empty
import com.drarorex.dataLib.models.practice.ChapterPracticeList
import com.drarorex.dataLib.models.practice.ChapterPracticesRequest
import com.drarorex.dataLib.models.practice.DailyGoalRequestModel
import com.drarorex.dataLib.models.practice.DailyGoalResponse
import com.drarorex.dataLib.models.practice.PracticeMode
import com.drarorex.dataLib.models.practice.PracticeModeChapter
import com.drarorex.dataLib.models.practice.PracticeModesRequest
import com.drarorex.dataLib.models.practice.PracticeModesResponse
import com.drarorex.dataLib.models.practice.PracticeProgressResponse
import com.drarorex.dataLib.models.practice.PracticeStatus
import com.drarorex.dataLib.models.video.PracticeDetails
import com.drarorex.dataLib.useCases.cache.FetchGradeUseCase
import com.drarorex.dataLib.useCases.cache.FetchIntroducePracticeStatusUseCase
import com.drarorex.dataLib.useCases.cache.SaveIntroducePracticeStatusUseCase
import com.drarorex.dataLib.useCases.practice.FetchChapterPracticesUseCase
import com.drarorex.dataLib.useCases.practice.FetchDailyGoalUseCase
import com.drarorex.dataLib.useCases.practice.FetchPracticeModesUseCase
import com.drarorex.dataLib.useCases.practice.PracticeProgressUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.shareIn
import timber.log.Timber

@HiltViewModel
class PracticeViewModel @Inject constructor(
    private val saveIntroducePracticeStatusUseCase: SaveIntroducePracticeStatusUseCase,
    private val fetchIntroducePracticeStatus: FetchIntroducePracticeStatusUseCase,
    private val fetchPracticeModesUseCase: FetchPracticeModesUseCase,
    private val fetchChapterPracticesUseCase: FetchChapterPracticesUseCase,
    private val fetchDailyGoalUseCase: FetchDailyGoalUseCase,
    private val practiceProgressUseCase: PracticeProgressUseCase,
    private val fetchGradeUseCase: FetchGradeUseCase,
) : BaseSessionViewModel() {

    private val _introduction = MutableLiveData<Boolean>()
    val isIntroduction: LiveData<Boolean> = _introduction

    private val _practiceModes = MutableLiveData<List<PracticeMode>>()
    val practiceModes: LiveData<List<PracticeMode>> = _practiceModes

    private val _chapterPractices = MutableLiveData<List<PracticeModeChapter>>()
    val chapterPractices: LiveData<List<PracticeModeChapter>> = _chapterPractices

    private val _dailyGoalStats = MutableLiveData<DailyGoalResponse>()
    val dailyGoalStats: LiveData<DailyGoalResponse> = _dailyGoalStats

    private val _goalUpgraded = MutableLiveData<Boolean>()
    val goalUpgraded: LiveData<Boolean> = _goalUpgraded

    private val _resumePractice = MutableLiveData<PracticeDetails>()
    val resumePractice: LiveData<PracticeDetails> = _resumePractice

    private val _loading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = _loading

    /**
     * Nullable so that resetErrorState can clear a shown error.
     */
    private val _errorState = MutableLiveData<ErrorState?>()
    val errorState: LiveData<ErrorState?> = _errorState

    /**
     * Only its id is read; when it is null, the chapter request carries a null mode id.
     */
    var modeType: PracticeMode? = null
    var isTimerMode: Boolean = false

    /**
     * Starts as an empty string and is overwritten by fetchUserGrade on each chapter, mode or
     * daily-goal fetch.
     */
    var userGrade: String? = String.empty()

    fun fetchChapterPractices() {
        // The grade read blocks the calling thread through runBlocking before loading is posted.
        userGrade = fetchUserGrade()
        _loading.postValue(true)
        val request = ChapterPracticesRequest(userGrade, modeType?.id)

        ioScope.launch {
            // Because of ?., a null result from process runs neither branch.
            fetchChapterPracticesUseCase.process(request)?.either(::handleSuccess) { failure ->
                _loading.postValue(false)
                _errorState.postValue(ErrorState(failure.msg, false, FetchChapterPracticesAction(this@PracticeViewModel)))
            }
        }
    }

    private fun handleSuccess(chapterPracticeList: ChapterPracticeList) {
        _loading.postValue(false)
        // A null chaptersList keeps the previous chapters; an empty list is still posted.
        if (chapterPracticeList.chaptersList != null)
            _chapterPractices.postValue(chapterPracticeList.chaptersList)
    }

    fun fetchDailyGoal() {
        userGrade = fetchUserGrade()
        _loading.postValue(true)
        // With default arguments, this request differs from postDailyGoalStatus, which passes its
        // reset flag to the same use case.
        val model = DailyGoalRequestModel()

        ioScope.launch {
            val result = fetchDailyGoalUseCase.process(model)
            // Loading is cleared as soon as the call returns, whatever the outcome.
            _loading.postValue(false)
            result?.either(::handleDailyGoalSuccess) { failure ->
                _loading.postValue(false)
                _errorState.postValue(ErrorState(failure.msg, false, FetchDailyGoalAction(this@PracticeViewModel)))
            }
        }
    }

    private fun handleDailyGoalSuccess(response: DailyGoalResponse) {
        _dailyGoalStats.postValue(response)
    }


    fun fetchIntroductionStatus() {
        ioScope.launch {
            // catch logs an upstream error and ends that flow. shareIn then replays the last value
            // to this collector. A SharedFlow never completes, so collect stays suspended until
            // ioScope is cancelled.
            fetchIntroducePracticeStatus.process()?.catch { Timber.e(it) }?.shareIn(this, SharingStarted.WhileSubscribed(), 1)
                ?.collect {
                    // A null value is posted as null; a non-null value that is not a Boolean
                    // throws here.
                    _introduction.postValue(it as Boolean?)
                }
        }
    }

    fun fetchPracticeModes() {
        _loading.postValue(true)
        userGrade = fetchUserGrade()
        val request = PracticeModesRequest(userGrade)

        ioScope.launch {
            fetchPracticeModesUseCase.process(request)
                ?.either(::handleFetchPracticeModesSuccess) { _loading.postValue(false) }
        }
    }


    private fun handleFetchPracticeModesSuccess(response: PracticeModesResponse) {
        _loading.postValue(false)
        if (response.practiceModes != null) {
            _practiceModes.postValue(response.practiceModes)
        }
    }

    fun fetchPracticeProgress() {
        _loading.postValue(true)
        ioScope.launch {
            val result = practiceProgressUseCase.process()
            _loading.postValue(false)
            result?.either(::handleFetchPracticeProgressSuccess) { failure ->
                _loading.postValue(false)
                _errorState.postValue(ErrorState(failure.msg, false, FetchPracticeProgressAction(this@PracticeViewModel)))
            }
        }
    }

    private fun handleFetchPracticeProgressSuccess(response: PracticeProgressResponse) {
        // When practiceDetails is null, nothing is posted and observers keep any earlier value.
        response.practiceDetails?.let {
            _resumePractice.postValue(it)
        }
    }

    /**
     * Blocks until the grade flow emits. first throws if the flow completes empty, and the cast
     * throws on a non-null value that is not a String.
     */
    fun fetchUserGrade(): String? = runBlocking { fetchGradeUseCase.process().first() as String? }

    fun saveIntroductionStatus() {
        ioScope.launch {
            val introductionStatus = fetchIntroducePracticeStatus.process().first()
            // Marks the introduction as seen unless it is already stored as false
            if (introductionStatus != false) {
                // A stored true and a missing (null) value both reach this write; after it,
                // observers of fetchIntroductionStatus receive false.
                saveIntroducePracticeStatusUseCase.process(PracticeStatus(false))
            }
        }
    }

    /**
     * Unlike fetchDailyGoal, this does not toggle loading. Success updates the same
     * dailyGoalStats, and the retry action keeps the reset flag so a retry repeats the same
     * request.
     */
    fun postDailyGoalStatus(reset: Boolean) {
        val model = DailyGoalRequestModel(reset)

        ioScope.launch {
            fetchDailyGoalUseCase.process(model)
                ?.either(::handleDailyGoalSuccess) { failure ->
                    _errorState.postValue(ErrorState(failure.msg, false, PostDailyGoalStatusAction(this@PracticeViewModel, reset)))
                }

        }
    }

    fun resetErrorState() {
        // Observers receive null here and must treat it as "no error".
        _errorState.postValue(null)
    }
}
