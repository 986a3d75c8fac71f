/*
 * Loads the learn screen's data through injected use cases and publishes each result as LiveData.
 * Most loads are launched on ioScope and use postValue, so observers get the values on the main
 * thread. Demo status and progress are fetched separately. Each success stores its model and posts
 * loadCarousel true only when the other model is already stored, so both fetchDemoStatus and
 * fetchProgressData must run for the carousel to load. Chapter paging state lives in the shared
 * chapterPageInfo, which fetchChapterData resets and checkAndFetchNextChapters advances one page
 * at a time.
 */
package com.drarorex.bfs.learn.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.core.base.viewModel.BaseViewModel
import com.drarorex.dataLib.models.cache.UserProfileData
import com.drarorex.dataLib.models.demo.CourseType
import com.drarorex.dataLib.models.demo.DemoStatusModel
import com.drarorex.dataLib.models.home.ChapterPageInfo
import com.drarorex.dataLib.models.playgames.GameProgressModel
import com.drarorex.dataLib.models.video.ChapterData
import com.drarorex.dataLib.models.video.ChapterRequestData
import com.drarorex.dataLib.models.video.ProgressData
import com.drarorex.dataLib.useCases.cache.FetchUserProfileDataUseCase
import com.drarorex.dataLib.useCases.cache.FetchUserTypeUseCase
import com.drarorex.dataLib.useCases.demo.DemoStatusUseCase
import com.drarorex.dataLib.useCases.playgames.UpdateGameProgressUseCase
import com.drarorex.dataLib.useCases.video.ChapterDataUseCase
import com.drarorex.dataLib.useCases.video.ProgressUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import timber.log.Timber

@HiltViewModel
class LearnViewModel @Inject constructor(
    private val chapterDataUseCase: ChapterDataUseCase,
    private val demoStatusUseCase: DemoStatusUseCase,
    private val fetchUserProfileDataUseCase: FetchUserProfileDataUseCase,
    private val progressUseCase: ProgressUseCase,
    private val updateGameProgressUseCase: UpdateGameProgressUseCase,
    private val fetchUserTypeUseCase: FetchUserTypeUseCase,

    ) : BaseViewModel() {

    /**
     * Starts collecting the paid-user flag as soon as the view model is created.
     */
    init {
        fetchUserType()
    }

    private val _demoStatus by lazy { MutableLiveData<UIStateResponse<DemoStatusModel>>() }
    val demoStatus: LiveData<UIStateResponse<DemoStatusModel>> by lazy { _demoStatus }
    private val _isLoading by lazy { MutableLiveData<Boolean>() }
    val isLoading: LiveData<Boolean> by lazy { _isLoading }
    private val _fetchChapterResponseData by lazy { MutableLiveData<ChapterData?>() }
    val getChapterResponseData: LiveData<ChapterData?> by lazy { _fetchChapterResponseData }
    private val _fetchProgressResponseData by lazy {
        MutableLiveData<ProgressData?>()
    }
    val getProgressResponseData: LiveData<ProgressData?> by lazy { _fetchProgressResponseData }
    private val _errorState by lazy {
        MutableLiveData<ErrorState?>(null)
    }
    val errorState: LiveData<ErrorState?> = _errorState
    private val profileStatesLive = MutableLiveData<UIStateResponse<String>>()
    private val backClickedMutable = MutableLiveData(false)
    val backClicked: LiveData<Boolean> = backClickedMutable
    /**
     * Kept alongside the LiveData so fetchProgressData can tell whether demo status has already
     * arrived.
     */
    var demoStatusModel: DemoStatusModel? = null
    /**
     * Read by fetchDemoStatus to decide whether the carousel can load.
     */
    var progressData: ProgressData? = null
    private val _loadCarousel by lazy { MutableLiveData<Boolean>() }
    val loadCarousel: LiveData<Boolean> by lazy { _loadCarousel }
    /**
     * The private setter keeps the LiveData reference fixed, and fetchUserType changes its value
     * through postValue.
     */
    var isPaidUser = MutableLiveData<Boolean>()
        private set
    /**
     * Starts at page 1 with nextPage false, so checkAndFetchNextChapters does nothing until a
     * fetchChapterData success sets nextPage from the response.
     */
    val chapterPageInfo: ChapterPageInfo by lazy {
        ChapterPageInfo(1, false)
    }

    val profileStates: LiveData<UIStateResponse<String>>
        get() = profileStatesLive

    /**
     * Blocks the calling thread until the flow's first emission. It throws if that value is null,
     * and first() throws if the flow ends without emitting.
     */
    fun getUserProfileData(): UserProfileData = runBlocking {
        fetchUserProfileDataUseCase.process().first()!!
    }

    fun fetchChapterData(requestData: ChapterRequestData) {
        _isLoading.postValue(true)
        ioScope.launch {
            chapterDataUseCase.process(requestData)
                ?.either({ chapterData ->
                    _isLoading.postValue(false)
                    _fetchChapterResponseData.postValue(chapterData)
                    // A fresh load restarts paging, so later scroll requests continue from page 2.
                    chapterPageInfo.page = 1
                    chapterPageInfo.nextPage = chapterData.next_page
                }, {
                    _isLoading.postValue(false)
                    // A null value lets observers tell a failed load from an empty one, and the
                    // loading flag is cleared on both paths.
                    _fetchChapterResponseData.postValue(null)
                })
        }
    }

    // check for the next chapter object which will tell about the next set of chapters
    fun checkAndFetchNextChapters(requestData: ChapterRequestData) {
        if (chapterPageInfo.nextPage) {
            // Cleared until this page's response arrives, so repeated scroll calls meanwhile do
            // not request the same page again.
            chapterPageInfo.nextPage = false
            // This mutates the caller's request object. For example, after a first load page is 1,
            // so page_number becomes 2.
            requestData.page_number = chapterPageInfo.page + 1
            ioScope.launch {
                chapterDataUseCase.process(requestData)
                    ?.either({ chapterData ->
                        _fetchChapterResponseData.postValue(chapterData)
                        // The page number is taken from the response, not from the number that was
                        // requested.
                        chapterPageInfo.page = chapterData.page_number
                        chapterPageInfo.nextPage = chapterData.next_page
                    }, {
                        // The page was not loaded, so a later scroll asks for it again.
                        chapterPageInfo.nextPage = true
                    })
            }
        }
    }

    fun fetchDemoStatus() {
        // The course type is fixed, so this always asks for the status of the same course.
        val courseType = CourseType("MATH")
        ioScope.launch {
            demoStatusUseCase.process(courseType)
                ?.either({ demoStatus ->
                    _demoStatus.setSuccess(demoStatus)
                    demoStatusModel = demoStatus
                    // Demo status alone does not start the carousel, because progress must also be
                    // stored.
                    if (progressData != null) {
                        _loadCarousel.postValue(true)
                    }
                }, { failure ->
                    _demoStatus.setError(failure.reason?.message)
                })
        }
    }

    fun fetchProgressData() {
        ioScope.launch {
            progressUseCase.process()
                ?.either({ progressData ->
                    this@LearnViewModel.progressData = progressData
                    _fetchProgressResponseData.postValue(progressData)
                    // This mirrors the check in fetchDemoStatus, so the carousel loads after
                    // whichever of the two calls finishes second.
                    if (demoStatusModel != null) {
                        _loadCarousel.postValue(true)
                    }
                }, {
                    // On failure progressData keeps its old value, and only the LiveData is
                    // cleared.
                    _fetchProgressResponseData.postValue(null)
                })
        }
    }

    // Publishes whether the user is a paid user
    fun fetchUserType() {
        // Posts to the same isPaidUser on every call, so its observers get each later value.
        viewModelScope.launch {
            // shareIn runs in this launched coroutine's scope with replay 1. The collector
            // therefore also gets the latest value, and null flags are skipped.
            ioScope.launch {
                fetchUserTypeUseCase.process()
                    ?.catch {
                        // Errors are logged and end the flow, so isPaidUser keeps its last posted
                        // value.
                        Timber.e(it)
                    }?.shareIn(this, replay = 1, started = SharingStarted.WhileSubscribed())
                    ?.collect { isPaid ->
                        isPaid?.let { isPaidUser.postValue(it) }
                    }
            }
        }
    }

    fun resetErrorState() {
        // Setting the value to null clears the error, so observers stop showing it.
        _errorState.postValue(null)
    }

    fun updateProgress(
        interactionId: String?,
        status: String
    ) {
        // The update runs fire-and-forget, and its result is neither observed nor reported.
        val gameProgressModel = GameProgressModel(interactionId, status)
        ioScope.launch {
            updateGameProgressUseCase.process(gameProgressModel)
        }
    }
}
