/*
 * Backs the dashboard screen. Each public method starts a cache read or write, a network request
 * or a synchronous cache lookup through an injected use case, and posts the result into LiveData
 * fields that the screen observes. Most fields come in pairs: a mutable backing holder and a
 * read-only LiveData view of the same object. A few plain vars hold screen state that callers read
 * and set directly. Asynchronous work goes through fetchData, fetchDataUnWrapped and ioScope from
 * BaseSessionViewModel, while several methods block the calling thread with runBlocking to take
 * the first value of a cached flow. Larger responses go to handler objects built with this view
 * model, such as HomeDataHandler and UpcomingClassesHandler.
 */
package com.drarorex.bfs.dashboard.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.drarorex.analytics.Analytics
import com.drarorex.bfs.base.BaseSessionViewModel
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.models.telsalin.MarketPlaceAuthResponse
import kotlinx.coroutines.flow.Flow
import com.drarorex.core.helpers.empty
import com.drarorex.core.helpers.space
import com.drarorex.core.utils.liveData.SingleLiveEvent
import com.drarorex.dataLib.models.cache.Coins
import com.drarorex.dataLib.models.cache.DefaultSubject
import com.drarorex.dataLib.models.cache.LoginFirstTime
import com.drarorex.dataLib.models.cache.MarketPlaceAuthData
import com.drarorex.dataLib.models.cache.ProfileUrl
import com.drarorex.dataLib.models.cache.RootCheck
import com.drarorex.dataLib.models.cache.UserProfileData
import com.drarorex.dataLib.models.classJourney.classes.ClassesForCourseRequest
import com.drarorex.dataLib.models.classJourney.dashboard.UpcomingClasses
import com.drarorex.dataLib.models.telsalin.MarketPlaceAuthRequest
import com.drarorex.dataLib.models.telsalin.UserCoinsRequest
import com.drarorex.dataLib.models.home.DeeplinkChapterDetailsRequestData
import com.drarorex.dataLib.models.home.DeeplinkChapterDetailsResponse
import com.drarorex.dataLib.models.home.DeeplinkVideoDetailsRequestData
import com.drarorex.dataLib.models.home.DeeplinkVideoDetailsResponse
import com.drarorex.dataLib.models.profile.ParentPhoneEmail
import com.drarorex.dataLib.models.video.FetchChaptersVideosRequestData
import com.drarorex.dataLib.useCases.cache.FetchChallengeFirstTimeUseCase
import com.drarorex.dataLib.useCases.cache.FetchLoginFirstTimeUseCase
import com.drarorex.dataLib.useCases.cache.FetchMarketPlaceAuthDataUseCase
import com.drarorex.dataLib.useCases.cache.FetchNickNameUseCase
import com.drarorex.dataLib.useCases.cache.FetchPaidUserAuthTokenUseCase
import com.drarorex.dataLib.useCases.cache.FetchProfileUrlUseCase
import com.drarorex.dataLib.useCases.cache.FetchRootCheckUseCase
import com.drarorex.dataLib.useCases.cache.FetchStudentIdUseCase
import com.drarorex.dataLib.useCases.cache.FetchUserProfileDataUseCase
import com.drarorex.dataLib.useCases.cache.FetchUserTypeUseCase
import com.drarorex.dataLib.useCases.cache.NickNameUseCase
import com.drarorex.dataLib.useCases.cache.SaveCoinsUseCase
import com.drarorex.dataLib.useCases.cache.SaveLoginFirstTimeUseCase
import com.drarorex.dataLib.useCases.cache.SaveMarketPlaceAuthDataUseCase
import com.drarorex.dataLib.useCases.cache.SavePaidUserUseCase
import com.drarorex.dataLib.useCases.cache.SaveProfileUrlUseCase
import com.drarorex.dataLib.useCases.cache.SaveRootCheckUseCase
import com.drarorex.dataLib.useCases.cache.SaveSubjectIdUseCase
import com.drarorex.dataLib.useCases.cache.SaveUserProfileDataUseCase
import com.drarorex.dataLib.useCases.classJourney.classStates.FetchNextUpcomingClassUseCase
import com.drarorex.dataLib.useCases.classJourney.dashboard.FetchUserDetailUseCase
import com.drarorex.dataLib.useCases.telsalin.FetchMarketPlaceTokenUseCase
import com.drarorex.dataLib.useCases.telsalin.FetchUserCoinsUseCase
import com.drarorex.dataLib.useCases.home.FetchDeeplinkChapterDetailsUseCase
import com.drarorex.dataLib.useCases.home.FetchDeeplinkVideoDetailsUseCase
import com.drarorex.dataLib.useCases.home.FetchVideosHomeUseCase
import com.drarorex.dataLib.useCases.profile.GetProfileDataUseCase
import com.drarorex.dataLib.useCases.profile.GetProfileStatsUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveStudentIdUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch
import timber.log.Timber
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first

/**
 * The cache use cases come as Save/Fetch pairs over the same stored item, such as the root check,
 * the login-first-time flag and the profile URL, so a value written by one method is what the
 * matching fetch method later reads.
 */
@HiltViewModel
class DashboardViewModel @Inject constructor(
    private val fetchVideosHomeUseCase: FetchVideosHomeUseCase,
    private val saveSubjectIdUseCase: SaveSubjectIdUseCase,
    private val saveRootCheckUseCase: SaveRootCheckUseCase,
    private val fetchRootCheckUseCase: FetchRootCheckUseCase,
    private val fetchUserProfileDataUseCase: FetchUserProfileDataUseCase,
    private val getProfileDataUseCase: GetProfileDataUseCase,
    val saveUserProfileDataUseCase: SaveUserProfileDataUseCase,
    private val fetchChallengeFirstTimeUseCase: FetchChallengeFirstTimeUseCase,
    private val profileUrlUseCase: SaveProfileUrlUseCase,
    private val saveCoinsUseCase: SaveCoinsUseCase,
    val nameUseCase: NickNameUseCase,
    private val fetchProfileUrlUseCase: FetchProfileUrlUseCase,
    private val getNameUseCase: FetchNickNameUseCase,
    private val fetchDeeplinkChapterDetailsUseCase: FetchDeeplinkChapterDetailsUseCase,
    private val fetchDeeplinkVideoDetailsUseCase: FetchDeeplinkVideoDetailsUseCase,
    private val fetchMarketPlaceTokenUseCase: FetchMarketPlaceTokenUseCase,
    val saveMarketPlaceAuthDataUseCase: SaveMarketPlaceAuthDataUseCase,
    private val fetchUserCoinsUseCase: FetchUserCoinsUseCase,
    private val fetchMarketPlaceAuthDataUseCase: FetchMarketPlaceAuthDataUseCase,
    private val getProfileStatsUseCase: GetProfileStatsUseCase,
    val savePaidUserUseCase: SavePaidUserUseCase,
    private val getUserTypeUseCase: FetchUserTypeUseCase,
    private val getPaidUserAuthTokenUseCase: FetchPaidUserAuthTokenUseCase,
    private val saveLoginFirstTimeUseCase: SaveLoginFirstTimeUseCase,
    private val fetchLoginFirstTimeUseCase: FetchLoginFirstTimeUseCase,
    val fetchPaidUserDetailUseCase: FetchUserDetailUseCase,
    private val fetchPaidStudentIdUseCase: FetchStudentIdUseCase,
    private val fetchNextUpcomingClassUseCase: FetchNextUpcomingClassUseCase,
    saveStudentIdUseCase: SaveStudentIdUseCase
) : BaseSessionViewModel() {
    // The backing holder and its public view are the same object, and lazy only delays creation
    // until first access, so a value posted to _isLoading is what isLoading observers see.
    val _isLoading by lazy { MutableLiveData<Boolean>() }
    val isLoading: LiveData<Boolean> by lazy { _isLoading }
    private val _errorMsg by lazy { MutableLiveData<String>() }
    val errorMsg: LiveData<String> by lazy { _errorMsg }
    val _isActivityPerformed: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val isActivityPerformed: LiveData<Boolean> by lazy { _isActivityPerformed }
    val _showEmptyView: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val showEmptyView: LiveData<Boolean> by lazy { _showEmptyView }
    // Filled once during construction by getUserProfileData, which blocks the constructing thread
    // until the profile flow emits. Later changes to the stored profile do not reach this var
    // unless a caller assigns it.
    var profileData: UserProfileData? = getUserProfileData()
    var userGrade = MutableLiveData<String>()
    var avatarIcon = MutableLiveData<String>()
    var coin = MutableLiveData<String>()
    val isUnlocked = MutableLiveData(false)
    val _showEmptyGrades by lazy { MutableLiveData<Boolean>() }
    val showEmptyGrades: LiveData<Boolean> by lazy { _showEmptyGrades }
    val _deeplinkChapterDetails by lazy { MutableLiveData<DeeplinkChapterDetailsResponse>() }
    val deeplinkChapterDetails: LiveData<DeeplinkChapterDetailsResponse> by lazy { _deeplinkChapterDetails }
    val _deeplinkVideoDetails by lazy { MutableLiveData<DeeplinkVideoDetailsResponse>() }
    val deeplinkVideoDetails: LiveData<DeeplinkVideoDetailsResponse> by lazy { _deeplinkVideoDetails }
    val phoneNumber = MutableLiveData<ParentPhoneEmail>()
    private val profileStatesLiveData = MutableLiveData<UIStateResponse<String>>()
    val profileStates: LiveData<UIStateResponse<String>> by lazy { profileStatesLiveData }
    internal val stateLiveData = MutableLiveData<ErrorState>()
    val errorState: LiveData<ErrorState> by lazy { stateLiveData }
    // Both getters return false on every read, and callers cannot set them.
    val gradeChanged get() = false
    val profileEdited get() = false

    // Starts as false, and onBackClicked and resetBackClicked switch it. Because postValue is
    // used, two posts made before the main thread dispatches deliver only the last one.
    private val backClickedLiveData = MutableLiveData(false)
    val backClicked: LiveData<Boolean> = backClickedLiveData
    // Changed only through setIsErrorViewVisible, which setErrorMsg also calls with false.
    var errorViewVisibility: Boolean? = false
        private set
    var isEmpty: Boolean = true
    val _isChallengeFirstTime by lazy { SingleLiveEvent<Boolean>() }
    val isChallengeFirstTime: LiveData<Boolean> by lazy { _isChallengeFirstTime }
    // Internal rather than private, so code in the same module can post to it while other modules
    // see only userXp.
    internal val userXpLiveData = MutableLiveData<String>()
    val userXp: LiveData<String> = userXpLiveData
    internal val collectionDeepLinkLiveData = MutableLiveData<Boolean>()
    val isCollectionDeepLink: LiveData<Boolean> = collectionDeepLinkLiveData
    val _ispaidUser by lazy { MutableLiveData<Boolean>() }
    val ispaidUser: LiveData<Boolean> by lazy { _ispaidUser }
    val _isLoginFirstTime by lazy { MutableLiveData<Boolean>() }
    val isLoginFirstTime: LiveData<Boolean> by lazy { _isLoginFirstTime }
    var isAuthTokenChanged: Boolean = false
    var isPaidUserExperience: Boolean = false

    internal val upcomingClassLiveData = MutableLiveData<UpcomingClasses>()
    val upcomingClass: LiveData<UpcomingClasses> = upcomingClassLiveData
    // These are plain vars with no LiveData behind them, so setting them notifies no observer.
    var leftTime: Long = 0
    var upcomingClassId: String = String.empty()
    var subjectId: String? = null
    var bookingId: String = String.empty()
        private set
    internal val paidUserAuthTokenLiveData = MutableLiveData<String>()
    val paidUserAuthToken: LiveData<String> = paidUserAuthTokenLiveData
    var isInitialCall: Boolean = true
    val _isRootCheck by lazy { MutableLiveData<Boolean>() }
    val isRootCheck: LiveData<Boolean> by lazy { _isRootCheck }
    private val learnChapterFragmentAddedLiveData = SingleLiveEvent<Boolean>()
    val learnFragmentAdded: LiveData<Boolean> = learnChapterFragmentAddedLiveData

    // Joins the literal Bearer, the separator returned by String.space() and the token. With a
    // single-space separator, token abc gives Bearer abc.
    fun getBearerToken(token: String) = "Bearer" + String.space() + token

    fun saveSubjectId(subjectId: String) {
        fetchData(saveSubjectIdUseCase, DefaultSubject(subjectId))
    }

    fun getProfileImageUrl() {
        // The stored value is cast to String, so the use case must yield a non-null String or the
        // cast throws.
        fetchData(fetchProfileUrlUseCase) { profileUrl ->
            avatarIcon.postValue(profileUrl as String)
        }
    }

    // Posts the message and, in the same call, records the error view as not visible. A caller
    // that wants the view shown must call setIsErrorViewVisible(true) afterwards.
    fun setErrorMsg(msg: String) {
        _errorMsg.postValue(msg)
        setIsErrorViewVisible(false)
    }

    fun showEmptyView(show: Boolean) {
        _showEmptyView.postValue(show)
    }

    fun setIsErrorViewVisible(isVisible: Boolean) {
        errorViewVisibility = isVisible
    }

    fun onBackClicked() {
        backClickedLiveData.postValue(true)
    }

    fun resetBackClicked() {
        backClickedLiveData.postValue(false)
    }

    // Posting null clears the last ErrorState, so observers, including ones attached later,
    // receive null and must accept it.
    fun resetErrorState() {
        stateLiveData.postValue(null)
    }

    fun resetProfileSaved() {
        profileStatesLiveData.postValue(null)
    }

    // The extend list names the parts the home request should include. With
    // isVideoActivityPerformed true it is is_video_activity_performed, is_activity_performed,
    // default_subject and video_suggestion; otherwise it holds only the last three, in that order.
    fun fetchVideosHome(isVideoActivityPerformed: Boolean) {
        val requiredRequests = mutableListOf<String>()
        if (isVideoActivityPerformed)
            requiredRequests.add("is_video_activity_performed")
        requiredRequests.apply {
            add("is_activity_performed")
            add("default_subject")
            add("video_suggestion")
        }
        val data = FetchChaptersVideosRequestData(extend = requiredRequests)

        // Loading is cleared before HomeDataHandler runs, so isLoading turns false before the
        // handler posts any further state.
        fetchDataUnWrapped(fetchVideosHomeUseCase, data) { response ->
            _isLoading.postValue(false)
            HomeDataHandler(this).invoke(response)
        }
    }

    // Blocks the calling thread until the stored auth data flow emits, and takes only that first
    // emission. The nullable cast lets an empty cache come back as null.
    fun fetchMarketPlaceAuthData(): MarketPlaceAuthData? = runBlocking {
        fetchMarketPlaceAuthDataUseCase.process().first() as MarketPlaceAuthData?
    }

    fun fetchMarketPlaceToken() {
        // Runs on ioScope. A MarketPlaceAuthResponse goes to MarketPlaceAuthHandler, while a
        // Failure is only logged through Timber, so no LiveData here reports it.
        ioScope.launch {
            (fetchMarketPlaceTokenUseCase.process() as Either<MarketPlaceAuthResponse, Failure>).either(MarketPlaceAuthHandler(this@DashboardViewModel), { Timber.e(it) })
        }
    }

    fun fetchProfileData() {
        fetchDataUnWrapped(getProfileDataUseCase) { profile ->
            ProfileLoadedHandler(this).invoke(profile)
        }
    }

    fun fetchUserCoins() {
        // Synchronous read of the cached market place auth data. When nothing is cached, clientId
        // and token are both sent as null.
        val cacheData = fetchMarketPlaceAuthData()
        val body = UserCoinsRequest(
            currency = "coins", authData = MarketPlaceAuthRequest(
                clientId = cacheData?.clientId, token = cacheData?.authToken
            )
        )
        // CoinBalanceHandler receives the response, and the currency field is fixed to coins for
        // this request.
        fetchDataUnWrapped(fetchUserCoinsUseCase, body, CoinBalanceHandler(this))
    }

    fun saveRootCheck() {
        // Always saves true, and no method here writes false.
        val details = RootCheck(isRootCheck = true)
        fetchData(saveRootCheckUseCase, details)
    }

    fun fetchRootCheckFromStorage() {
        fetchData(fetchRootCheckUseCase) { rootCheck ->
            _isRootCheck.postValue(rootCheck)
        }
    }

    fun fetchIsLoginFirstTime() {
        fetchData(fetchLoginFirstTimeUseCase) { loginFirstTime ->
            _isLoginFirstTime.postValue(loginFirstTime)
        }
    }

    fun fetchUserNickName() {
        // The nick name use case is cast to its unwrapped flow form so that loadUserNickName can
        // run it, receiving both this coroutine's scope and this view model.
        ioScope.launch { (getNameUseCase as BaseUseCaseUnWrapped<Flow<String?>>).loadUserNickName(this, this@DashboardViewModel) }
    }

    fun fetchUserXp() {
        // Profile stats go straight to XpLabelUpdater, which is built with this view model.
        fetchDataUnWrapped(getProfileStatsUseCase, XpLabelUpdater(this))
    }

    fun saveProfileCoin() {
        // coin.value is nullable, and toString() turns null into the text null, so calling this
        // before coin has a value stores that text.
        val details = Coins(coin.value.toString())
        fetchData(saveCoinsUseCase, details)
    }

    fun fetchIsChallengeFirstTime() {
        fetchData(fetchChallengeFirstTimeUseCase) { challengeFirstTime ->
            _isChallengeFirstTime.postValue(challengeFirstTime)
        }
    }

    // The url is saved as given, and getProfileImageUrl later reads the stored value back into
    // avatarIcon.
    fun saveProfileUrl(url: String) {
        val profileUrl = ProfileUrl(url)
        fetchData(profileUrlUseCase, profileUrl)
    }

    // Grade and id are sent even when null, and the whole response is posted for observers of
    // deeplinkChapterDetails; fetchDeeplinkVideoDetails does the same for videos.
    fun fetchDeeplinkChapterDetails(grade: String?, chapterId: String?) {
        val details = DeeplinkChapterDetailsRequestData(
            grade, chapterId
        )
        fetchDataUnWrapped(fetchDeeplinkChapterDetailsUseCase, details) { chapterDetails ->
            _deeplinkChapterDetails.postValue(chapterDetails)
        }
    }

    fun fetchDeeplinkVideoDetails(grade: String?, videoId: String?) {
        val details = DeeplinkVideoDetailsRequestData(
            grade, videoId
        )
        fetchDataUnWrapped(fetchDeeplinkVideoDetailsUseCase, details) { videoDetails ->
            _deeplinkVideoDetails.postValue(videoDetails)
        }
    }

    // Blocks until the stored profile flow emits and returns that first value. The constructor
    // also calls this to set profileData.
    fun getUserProfileData(): UserProfileData? = runBlocking {
        fetchUserProfileDataUseCase.process().first()
    }

    fun fetchPaidUserToken() {
        // The token is handed to the trial SDK as it is; the SDK adds its own "Bearer ".
        fetchData(getPaidUserAuthTokenUseCase) { token ->
            paidUserAuthTokenLiveData.postValue(token.toString())
        }
        // A second, separate fetch. It and the token fetch each post to their own LiveData, so an
        // observer of one must not assume the other has arrived.
        fetchData(getUserTypeUseCase) { userType ->
            _ispaidUser.postValue(userType)
        }
    }

    fun saveLoginFirstTime() {
        ioScope.launch {
            // Stores false, so a later fetchIsLoginFirstTime reads that login is no longer the
            // first. The write runs on ioScope, and the method returns before it finishes.
            saveLoginFirstTimeUseCase.process(LoginFirstTime(false))
        }
    }

    fun fetchNextUpcomingClassDetails() {
        // The student id is read synchronously so it can feed both the analytics call and the
        // request below. A missing id skips analytics but is still sent as a null studentId.
        val studentId: String? = runBlocking { fetchPaidStudentIdUseCase.process().first() }
        if (studentId != null) {
            Analytics.setWHJRUserId(studentId)
        }
        // courseType is fixed to MATH, so only that course type's next class is requested.
        val requestData =
            ClassesForCourseRequest(
                courseType = "MATH",
                studentId = studentId
            )
        fetchDataUnWrapped(fetchNextUpcomingClassUseCase, requestData, UpcomingClassesHandler(this))
    }

    fun fetchPaidUserStudentIdFromLocal()
    {
        // Same analytics step as fetchNextUpcomingClassDetails, but through fetchData, without
        // blocking and without a class request.
        fetchData(fetchPaidStudentIdUseCase) { studentId ->
            if (studentId != null) {
                Analytics.setWHJRUserId(studentId)
            }
        }
    }

    fun setLearnChapterFragmentAdded(isAdded:Boolean?)
    {
        // isAdded may be null and is posted as it is.
        learnChapterFragmentAddedLiveData.postValue(isAdded)
    }
}
