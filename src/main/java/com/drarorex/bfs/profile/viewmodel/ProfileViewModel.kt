/*
 * A Hilt view model for a profile screen that loads the user's own profile and stats, another
 * user's profile and stats, a marketplace collection of avatars and posters, and a daily goal,
 * posting each result into its own LiveData. Most fetch methods follow one pattern: raise a
 * loading flag, call a use case through the base class's fetchData or fetchDataUnWrapped, then on
 * success clear the flag and post the data, or on failure clear it and post an ErrorState whose
 * lambda re-runs the same call. Marketplace calls read client id and token from whatever authData
 * holds at that moment. Some successes are handled by separate handler classes that receive this
 * view model and write through its internal mutable accessors.
 */
package com.drarorex.bfs.profile.viewmodel

import com.drarorex.core.extensions.empty
import kotlinx.coroutines.launch
import com.drarorex.dataLib.models.cache.MarketPlaceAuthData
import com.drarorex.dataLib.models.telsalin.MarketPlaceAuthResponse
import com.drarorex.dataLib.models.telsalin.MyCollectionResponse
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.drarorex.bfs.base.BaseSessionViewModel
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.setLoading
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.helpers.space
import com.drarorex.core.utils.liveData.SingleLiveEvent
import com.drarorex.dataLib.models.cache.ProfileUrl
import com.drarorex.dataLib.models.cache.UserProfileData
import com.drarorex.dataLib.models.telsalin.MarketPlaceAuthRequest
import com.drarorex.dataLib.models.telsalin.SkusData
import com.drarorex.dataLib.models.practice.DailyGoalRequestModel
import com.drarorex.dataLib.models.practice.DailyGoalResponse
import com.drarorex.dataLib.models.profile.Avatar
import com.drarorex.dataLib.models.profile.OtherProfileData
import com.drarorex.dataLib.models.profile.ParentPhoneEmail
import com.drarorex.dataLib.models.profile.ProfileData
import com.drarorex.dataLib.models.profile.ProfileRequest
import com.drarorex.dataLib.models.profile.ProfileStatsData
import com.drarorex.dataLib.models.profile.UpdateAvatarRequestModel
import com.drarorex.dataLib.useCases.cache.FetchMarketPlaceAuthDataUseCase
import com.drarorex.dataLib.useCases.cache.FetchUserProfileDataUseCase
import com.drarorex.dataLib.useCases.cache.NickNameUseCase
import com.drarorex.dataLib.useCases.cache.SavePaidUserUseCase
import com.drarorex.dataLib.useCases.cache.SaveProfileUrlUseCase
import com.drarorex.dataLib.useCases.cache.SaveUserProfileDataUseCase
import com.drarorex.dataLib.useCases.telsalin.FetchMarketPlaceTokenUseCase
import com.drarorex.dataLib.useCases.telsalin.FetchMyCollectionUseCase
import com.drarorex.dataLib.useCases.practice.FetchDailyGoalUseCase
import com.drarorex.dataLib.useCases.profile.GetOtherProfileDataUseCase
import com.drarorex.dataLib.useCases.profile.GetOtherProfileStatsUseCase
import com.drarorex.dataLib.useCases.profile.GetProfileDataUseCase
import com.drarorex.dataLib.useCases.profile.GetProfileStatsUseCase
import com.drarorex.dataLib.useCases.profile.UpdateProfileAvatarUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Hilt injects each use case. The fetch methods below call the private ones. The three public ones
 * are exposed for outside callers.
 */
@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val getProfileDataUseCase: GetProfileDataUseCase,
    private val getOtherProfileDataUseCase: GetOtherProfileDataUseCase,
    val saveUserProfileDataUseCase: SaveUserProfileDataUseCase,
    val nameUseCase: NickNameUseCase,
    private val profileUrlUseCase: SaveProfileUrlUseCase,
    private val fetchMyCollectionUseCase: FetchMyCollectionUseCase,
    private val fetchMarketPlaceAuthDataUseCase: FetchMarketPlaceAuthDataUseCase,
    private val fetchMarketPlaceTokenUseCase: FetchMarketPlaceTokenUseCase,
    private val getProfileStatsUseCase: GetProfileStatsUseCase,
    private val getOtherProfileStatsUseCase: GetOtherProfileStatsUseCase,
    private val updateProfileAvatarUseCase: UpdateProfileAvatarUseCase,
    private val fetchDailyGoalUseCase: FetchDailyGoalUseCase,
    private val fetchUserProfileDataUseCase: FetchUserProfileDataUseCase,
    val savePaidUserUseCase: SavePaidUserUseCase
) : BaseSessionViewModel() {

    //error model
    private val _errorState = MutableLiveData<ErrorState?>()
    /**
     * Holds null when no error is pending. resetErrorState posts null again after an error has
     * been shown. Each posted error carries a lambda that repeats the failed call with the same
     * arguments.
     */
    val errorState: LiveData<ErrorState?> = _errorState

    /**
     * Each click flag is posted true by its on-method and must be reset by the matching reset
     * method. Plain LiveData replays its last value to new observers, so a flag left true would
     * fire again after a resubscribe.
     */
    private val _editAvatarClicked = MutableLiveData(false)
    val editAvatarClicked: LiveData<Boolean> = _editAvatarClicked

    private val _avatarSelectionModalCloseClicked = MutableLiveData(false)
    val avatarSelectionModalCloseClicked: LiveData<Boolean> = _avatarSelectionModalCloseClicked

    private val _profileData = MutableLiveData<ProfileData?>()
    val profileData: LiveData<ProfileData?> = _profileData

    private val _otherProfileData = MutableLiveData<OtherProfileData?>()
    val otherProfileData: LiveData<OtherProfileData?> = _otherProfileData

    /**
     * Filled directly by fetchProfileStats. fetchOtherProfileStats hands its result to
     * ProfileStatsStoredSuccessHandler instead.
     */
    private val _profileStatsData = MutableLiveData<ProfileStatsData>()
    val profileStatsData: LiveData<ProfileStatsData> = _profileStatsData

    /**
     * Shared by four fetches. If fetchProfileData and fetchProfileStats run together, the first to
     * finish posts false while the other is still in flight.
     */
    private val _profileLoading = MutableLiveData<Boolean>()
    val profileLoading: LiveData<Boolean> = _profileLoading

    /**
     * Set to loading by updateSku. The success result comes from AvatarUpdateSuccessHandler. A
     * failure is reported only through errorState.
     */
    val skuUpdatedEvent = SingleLiveEvent<UIStateResponse<Boolean>>()
    val skuUpdated: LiveData<UIStateResponse<Boolean>> = skuUpdatedEvent

    /**
     * Starts with an empty Avatar(), so observers get a non-null value before any avatar is
     * chosen.
     */
    private val _childAvatar = MutableLiveData(Avatar())
    val childAvatar: LiveData<Avatar?> = _childAvatar

    /**
     * Public and mutable, so code outside this class writes these directly. Nothing in this class
     * posts to them.
     */
    val phoneNumber = MutableLiveData<ParentPhoneEmail?>()
    val email = MutableLiveData<ParentPhoneEmail?>()

    private val _backClicked = MutableLiveData(false)
    val backClicked: LiveData<Boolean> = _backClicked

    /**
     * Read by fetchMyCollectionItems and by fetchMarketPlaceAuthToken, which keeps its clientId.
     * postValue applies later on the main thread, so a value posted just before such a read may
     * not be visible yet.
     */
    private val _authData = MutableLiveData<MarketPlaceAuthRequest>()
    val authData: LiveData<MarketPlaceAuthRequest> = _authData

    /**
     * Shared by the collection and daily-goal fetches, so one finishing clears it for both.
     */
    private val _loading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = _loading

    private val _myAvatars = MutableLiveData<List<SkusData>>()
    val myAvatars: LiveData<List<SkusData>> = _myAvatars

    private val _myPosters = MutableLiveData<List<SkusData>>()
    val myPosters: LiveData<List<SkusData>> = _myPosters

    private val _saveAvatarClicked = MutableLiveData(false)
    val saveAvatarClicked: LiveData<Boolean> = _saveAvatarClicked

    private val _saveAvatarLoading = MutableLiveData(false)
    val saveAvatarLoading: LiveData<Boolean> = _saveAvatarLoading

    private val _refresh = MutableLiveData(false)
    val refresh: LiveData<Boolean> = _refresh

    private val _dailyGoalStats = MutableLiveData<DailyGoalResponse?>()
    val dailyGoalStats: LiveData<DailyGoalResponse?> = _dailyGoalStats

    // The split-out handlers of this view model post through these.
    internal val mutableErrorState get() = _errorState
    /**
     * Each getter returns the same backing object, so a handler posting through it reaches the
     * matching public LiveData.
     */
    internal val mutableProfileLoading get() = _profileLoading
    internal val mutableProfileStatsData get() = _profileStatsData
    internal val mutableOtherProfileData get() = _otherProfileData
    internal val mutableProfileData get() = _profileData
    internal val mutableChildAvatar get() = _childAvatar
    internal val mutableLoading get() = _loading
    internal val mutableMyAvatars get() = _myAvatars
    internal val mutableMyPosters get() = _myPosters
    internal val mutableAuthData get() = _authData
    internal val mutableRefresh get() = _refresh
    internal val mutableDailyGoalStats get() = _dailyGoalStats

    var isAvatar = true
    /**
     * Filled once at construction from the cache. Later cache changes do not update it unless
     * getUserProfileData is called again and assigned.
     */
    var currentUserProfileData: UserProfileData? = null
    var statsData: ProfileStatsData? = null

    init {
        // Runs on whatever thread creates the view model and blocks it until the cached profile
        // flow emits its first value.
        currentUserProfileData = getUserProfileData()
    }

    // Blocks until the first cached profile value is emitted
    fun getUserProfileData(): UserProfileData? = runBlocking { fetchUserProfileDataUseCase.process().first() }

    /**
     * Builds an authorization value as "Bearer", then the separator from String.space(), then the
     * token. An empty token leaves just "Bearer" and the separator.
     */
    fun getBearerToken(token: String) = "Bearer" + String.space() + token

    fun onEditAvatarClicked() {
        _editAvatarClicked.postValue(true)
    }

    fun onCloseAvatarSelectionModal() {
        _avatarSelectionModalCloseClicked.postValue(true)
    }

    fun onBackPressed() {
        _backClicked.postValue(true)
    }

    /**
     * Only stores the URL through the use case. No result or error is posted here.
     */
    fun saveProfileUrl(url: String) {
        fetchData(profileUrlUseCase, ProfileUrl(url))
    }

    fun resetEditAvatarClicked() {
        _editAvatarClicked.postValue(false)
    }

    fun resetAvatarSelectionModalCloseClicked() {
        _avatarSelectionModalCloseClicked.postValue(false)
    }

    fun resetErrorState() {
        _errorState.postValue(null)
    }

    fun resetBackClicked() {
        _backClicked.postValue(false)
    }

    fun resetSaveAvatarClicked() {
        _saveAvatarClicked.postValue(false)
    }

    /**
     * Runs on ioScope and casts the success value to MarketPlaceAuthResponse. A null token becomes
     * an empty string before the Bearer prefix is added. The new request keeps the clientId
     * currently in authData, which is null if nothing was posted yet.
     */
    fun fetchMarketPlaceAuthToken() {
        ioScope.launch {
            fetchMarketPlaceTokenUseCase.process().either(
                { response ->
                    val token = (response as MarketPlaceAuthResponse).token ?: String.empty()
                    _authData.postValue(MarketPlaceAuthRequest(_authData.value?.clientId, getBearerToken(token)))
                },
                { failure: Failure ->
                    _errorState.postValue(ErrorState(failure.msg, false) { fetchMarketPlaceAuthToken() })
                }
            )
        }
    }

    /**
     * Reads cached marketplace auth and posts clientId and authToken as stored, without adding the
     * Bearer prefix that fetchMarketPlaceAuthToken adds.
     */
    fun getAuthInfo() {
        fetchData(fetchMarketPlaceAuthDataUseCase) { authData ->
            (authData as MarketPlaceAuthData).let {
                _authData.postValue(MarketPlaceAuthRequest(it.clientId, it.authToken))
            }
        }
    }

    /**
     * Replaces the avatar list without any fetch. The next collection fetch overwrites it.
     */
    fun changeAvatarData(avatarList: List<SkusData>) {
        _myAvatars.postValue(avatarList)
    }

    /**
     * Takes clientId and token from authData at call time. If getAuthInfo or
     * fetchMarketPlaceAuthToken has not posted yet, both fields go out as null.
     */
    fun fetchMyCollectionItems() {
        _loading.postValue(true)
        fetchDataUnWrapped(
            fetchMyCollectionUseCase,
            MarketPlaceAuthRequest(_authData.value?.clientId, _authData.value?.token),
            { response: MyCollectionResponse ->
                _loading.postValue(false)
                // Posted after the loading flag. These are separate LiveData, so observers get no
                // guaranteed order between them. A missing list posts an empty one.
                _myAvatars.postValue(response.skus?.avatarList ?: listOf())
                _myPosters.postValue(response.skus?.posterList ?: listOf())
            },
            { failure: Failure ->
                _loading.postValue(false)
                _errorState.postValue(ErrorState(failure.msg, false) { fetchMyCollectionItems() })
            }
        )
    }

    /**
     * Passes skuId and imageUrl by name, with event first. The retry lambda captures all three
     * values, so a retry repeats the exact same update.
     */
    fun updateSku(event: String?, skuId: Int?, imageUrl: String?) {
        skuUpdatedEvent.setLoading()
        fetchDataUnWrapped(
            updateProfileAvatarUseCase,
            UpdateAvatarRequestModel(event, skuId = skuId, imageUrl = imageUrl),
            AvatarUpdateSuccessHandler(this),
            { failure: Failure ->
                _errorState.postValue(ErrorState(failure.msg, false) { updateSku(event, skuId, imageUrl) })
            }
        )
    }

    /**
     * With the default null id, ProfileRequest(null) is sent. On failure the retry reuses the same
     * profileId, null included.
     */
    fun fetchOtherProfileData(profileId: String? = null) {
        val profileRequest = ProfileRequest(profileId)
        _profileLoading.postValue(true)
        fetchDataUnWrapped(
            getOtherProfileDataUseCase,
            profileRequest,
            { data: OtherProfileData ->
                _profileLoading.postValue(false)
                _otherProfileData.postValue(data)
            },
            { failure: Failure ->
                _profileLoading.postValue(false)
                _errorState.postValue(ErrorState(failure.msg, false) { fetchOtherProfileData(profileId) })
            }
        )
    }

    /**
     * Mirrors fetchOtherProfileData but stores stats through ProfileStatsStoredSuccessHandler.
     * Only the failure branch here clears _profileLoading.
     */
    fun fetchOtherProfileStats(profileId: String? = null) {
        val profileRequest = ProfileRequest(profileId)
        _profileLoading.postValue(true)
        fetchDataUnWrapped(
            getOtherProfileStatsUseCase,
            profileRequest,
            ProfileStatsStoredSuccessHandler(this),
            { failure: Failure ->
                _profileLoading.postValue(false)
                _errorState.postValue(ErrorState(failure.msg, false) { fetchOtherProfileStats(profileId) })
            }
        )
    }

    /**
     * Uses the fetchDataUnWrapped overload with no request argument. The success value goes to
     * ProfileDataSuccessHandler, which is given this view model.
     */
    fun fetchProfileData() {
        _profileLoading.postValue(true)
        fetchDataUnWrapped(
            getProfileDataUseCase,
            ProfileDataSuccessHandler(this),
            { failure: Failure ->
                _profileLoading.postValue(false)
                _errorState.postValue(ErrorState(failure.msg, false) { fetchProfileData() })
            }
        )
    }

    /**
     * Also takes no request argument. On success it clears _profileLoading before posting the
     * stats.
     */
    fun fetchProfileStats() {
        _profileLoading.postValue(true)
        fetchDataUnWrapped(
            getProfileStatsUseCase,
            { stats: ProfileStatsData ->
                _profileLoading.postValue(false)
                _profileStatsData.postValue(stats)
            },
            { failure: Failure ->
                _profileLoading.postValue(false)
                _errorState.postValue(ErrorState(failure.msg, false) { fetchProfileStats() })
            }
        )
    }

    /**
     * Sends a default DailyGoalRequestModel and uses the shared _loading flag rather than
     * _profileLoading.
     */
    fun fetchDailyGoal() {
        _loading.postValue(true)
        fetchDataUnWrapped(
            fetchDailyGoalUseCase,
            DailyGoalRequestModel(),
            { response: DailyGoalResponse ->
                _loading.postValue(false)
                _dailyGoalStats.postValue(response)
            },
            { failure: Failure ->
                _loading.postValue(false)
                _errorState.postValue(ErrorState(failure.msg, false) { fetchDailyGoal() })
            }
        )
    }

}
