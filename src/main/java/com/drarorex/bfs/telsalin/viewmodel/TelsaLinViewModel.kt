/*
 * Backs a marketplace screen. It loads the store's avatar and poster SKUs, the user's own
 * collection, the coin balance and XP stats, and it buys or applies SKUs, publishing every result
 * through LiveData. Each fetch copies the current value of authRequestMutable into its request
 * when it is called, so auth must be loaded first through getAuthInfo or
 * fetchMarketPlaceAuthToken. A successful coin fetch triggers the store and collection loads, and
 * a successful purchase reloads both again. Failures post an ErrorState whose retry lambda calls
 * the same method again with the same arguments.
 */
package com.drarorex.bfs.telsalin.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.models.cache.MarketPlaceAuthData
import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.drarorex.bfs.base.BaseSessionViewModel
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.base.setLoading
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.core.helpers.space
import com.drarorex.core.utils.liveData.SingleLiveEvent
import com.drarorex.dataLib.models.cache.PosterUrl
import com.drarorex.dataLib.models.cache.ProfileUrl
import com.drarorex.dataLib.models.telsalin.Avatars
import com.drarorex.dataLib.models.telsalin.BuySkuRequest
import com.drarorex.dataLib.models.telsalin.TelsaLinRequest
import com.drarorex.dataLib.models.telsalin.MarketPlaceAuthRequest
import com.drarorex.dataLib.models.telsalin.MarketPlaceAuthResponse
import com.drarorex.dataLib.models.telsalin.Posters
import com.drarorex.dataLib.models.telsalin.SkusData
import com.drarorex.dataLib.models.telsalin.UserCoinsRequest
import com.drarorex.dataLib.models.profile.UpdateAvatarRequestModel
import com.drarorex.dataLib.useCases.cache.FetchMarketPlaceAuthDataUseCase
import com.drarorex.dataLib.useCases.cache.FetchProfileUrlUseCase
import com.drarorex.dataLib.useCases.cache.SavePosterUrlUseCase
import com.drarorex.dataLib.useCases.cache.SaveProfileUrlUseCase
import com.drarorex.dataLib.useCases.telsalin.BuySkuUseCase
import com.drarorex.dataLib.useCases.telsalin.FetchHomePageUseCase
import com.drarorex.dataLib.useCases.telsalin.FetchMarketPlaceTokenUseCase
import com.drarorex.dataLib.useCases.telsalin.FetchMyCollectionUseCase
import com.drarorex.dataLib.useCases.telsalin.FetchUserCoinsUseCase
import com.drarorex.dataLib.useCases.profile.GetProfileStatsUseCase
import com.drarorex.dataLib.useCases.profile.UpdateProfileAvatarUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Work runs in ioScope from BaseSessionViewModel, and results are sent with postValue, which
 * delivers them to observers on the main thread later rather than immediately.
 */
@HiltViewModel
class TelsaLinViewModel @Inject constructor(
    private val fetchHomePageUseCase: FetchHomePageUseCase,
    private val fetchMyCollectionUseCase: FetchMyCollectionUseCase,
    private val fetchUserCoinsUseCase: FetchUserCoinsUseCase,
    private val buySkuUseCase: BuySkuUseCase,
    private val updateProfileAvatarUseCase: UpdateProfileAvatarUseCase,
    private val fetchMarketPlaceAuthDataUseCase: FetchMarketPlaceAuthDataUseCase,
    private val fetchMarketPlaceTokenUseCase: FetchMarketPlaceTokenUseCase,
    private val fetchProfileUrlUseCase: FetchProfileUrlUseCase,
    private val saveProfileUrlUseCase: SaveProfileUrlUseCase,
    private val savePosterUrlUseCase: SavePosterUrlUseCase,
    private val getProfileStatsUseCase: GetProfileStatsUseCase,

) : BaseSessionViewModel() {
    var posterData: SkusData? = null
    var avatarData: SkusData? = null
    /**
     * Set to true after a purchase with status 200; nothing in this class resets it.
     */
    var isSkuBought: Boolean = false
    var isSkuUpdated: Boolean = false

    internal val loadingMutable = MutableLiveData<Boolean>()
    internal val avatarSkusMutable = MutableLiveData<List<Avatars>>()
    internal val posterSkusMutable = MutableLiveData<List<Posters>>()

    val myAvatarsMutable = MutableLiveData<List<SkusData>>()
    val myPostersMutable = MutableLiveData<List<SkusData>>()

    val xpDataMutable = MutableLiveData<String>()

    /**
     * Starts empty, so any request built before auth has loaded carries a null auth value.
     */
    val authRequestMutable = MutableLiveData<MarketPlaceAuthRequest?>()
    internal val errorStateMutable = MutableLiveData<ErrorState>()
    /**
     * Kept private and exposed read-only as skuBought; skuUpdatedEvent, by contrast, is public and
     * can be written from outside.
     */
    private val skuBoughtEvent = SingleLiveEvent<UIStateResponse<Boolean?>>()

    val skuUpdatedEvent = SingleLiveEvent<UIStateResponse<Boolean?>>()

    val profileAvatarMutable = MutableLiveData<String>()
    internal val showEmptyViewMutable = MutableLiveData<Boolean>()

    /**
     * Null until fetchUserCoins succeeds; it stays null if the response has no current balance.
     */
    var userCoins: MutableLiveData<Int?> = MutableLiveData(null)

    /**
     * Read-only views for observers; the internal and public mutable holders above are still
     * writable by collaborators such as the handler classes.
     */
    val isLoading: LiveData<Boolean> = loadingMutable
    val avatarSkusList: LiveData<List<Avatars>> = avatarSkusMutable
    val posterSkusList: LiveData<List<Posters>> = posterSkusMutable
    val myAvatars: LiveData<List<SkusData>> = myAvatarsMutable
    val myPosters: LiveData<List<SkusData>> = myPostersMutable

    val xpData: LiveData<String> = xpDataMutable
    val authData: LiveData<MarketPlaceAuthRequest?> = authRequestMutable
    val errorState: LiveData<ErrorState> = errorStateMutable
    val skuBought: LiveData<UIStateResponse<Boolean?>> = skuBoughtEvent
    val skuUpdated: LiveData<UIStateResponse<Boolean?>> = skuUpdatedEvent

    val profileAvatar: LiveData<String> = profileAvatarMutable
    val showEmptyView: LiveData<Boolean> = showEmptyViewMutable

    // Authorization header value for the market place token
    fun getBearerToken(token: String?): String = "Bearer" + String.space() + token

    /**
     * Turns on the loading flag at once and turns it off in both the success and the failure
     * branch.
     */
    fun fetchTelsaLinItems() {
        loadingMutable.postValue(true)
        val request = TelsaLinRequest("skus", authRequestMutable.value)
        ioScope.launch {
            fetchHomePageUseCase.process(request)?.either({ response ->
                loadingMutable.postValue(false)
                // For example, an empty avatar list with a null poster list shows the empty view
                // and returns without posting either list, so observers keep the previous lists.
                if (response.skus?.avatarList.isNullOrEmpty() && response.skus?.posterList.isNullOrEmpty()) {
                    showEmptyViewMutable.postValue(true)
                    return@either
                }
                showEmptyViewMutable.postValue(false)
                // A null list is skipped rather than cleared, so its previous value stays.
                response.skus?.avatarList?.let { avatarSkusMutable.postValue(it) }
                response.skus?.posterList?.let { posterSkusMutable.postValue(it) }
            }, { error ->
                loadingMutable.postValue(false)
                // Retrying builds a new request and reads the auth value again at that moment.
                errorStateMutable.postValue(
                    ErrorState(
                        error.msg,
                        false
                    ) { fetchTelsaLinItems() }
                )
            })
        }
    }

    /**
     * On success it casts the response to MarketPlaceAuthResponse and stores the client id
     * together with the token formatted by getBearerToken, so every later request carries the
     * header-ready value.
     */
    fun fetchMarketPlaceAuthToken() {
        ioScope.launch {
            fetchMarketPlaceTokenUseCase.process()?.either({ response ->
                authRequestMutable.postValue(
                    MarketPlaceAuthRequest((response as MarketPlaceAuthResponse).clientId, getBearerToken(response.token))
                )
            }, { error ->
                errorStateMutable.postValue(
                    ErrorState(
                        error.msg,
                        false
                    ) { fetchMarketPlaceAuthToken() }
                )
            })
        }
    }

    /**
     * Copies only clientId and token into a new request; if auth is not loaded yet, both are null.
     */
    fun fetchMyCollectionItems() {
        loadingMutable.postValue(true)
        val request = MarketPlaceAuthRequest(
            authRequestMutable.value?.clientId,
            authRequestMutable.value?.token
        )
        ioScope.launch {
            fetchMyCollectionUseCase.process(request)?.either({ response ->
                loadingMutable.postValue(false)
                // Unlike the store fetch, this always posts the flag and posts even empty lists.
                // It shares showEmptyViewMutable with fetchTelsaLinItems, so when both run,
                // whichever response arrives last decides the flag.
                showEmptyViewMutable.postValue(response.skus?.avatarList.isNullOrEmpty() && response.skus?.posterList.isNullOrEmpty())
                response.skus?.avatarList?.let { myAvatarsMutable.postValue(it) }
                response.skus?.posterList?.let { myPostersMutable.postValue(it) }
            }, { error ->
                loadingMutable.postValue(false)
                errorStateMutable.postValue(
                    ErrorState(
                        error.msg,
                        false
                    ) { fetchMyCollectionItems() }
                )
            })
        }
    }

    /**
     * Casts the cache use case to a flow-returning unwrapped use case and passes it, with this
     * ViewModel, to FetchProfileAvatarStage, which runs in the launched coroutine's scope.
     */
    fun fetchProfileAvatar() {
        ioScope.launch {
            FetchProfileAvatarStage(fetchProfileUrlUseCase as BaseUseCaseUnWrapped<Flow<String?>>, this@TelsaLinViewModel).run(this)
        }
    }

    /**
     * Meant to be the entry point after auth: it posts the balance and then starts the two list
     * loads, each of which turns the loading flag on again.
     */
    fun fetchUserCoins() {
        loadingMutable.postValue(true)
        val request = UserCoinsRequest("coins", authRequestMutable.value)
        ioScope.launch {
            fetchUserCoinsUseCase.process(request)?.either({ response ->
                loadingMutable.postValue(false)
                // Posted before the chained loads start, so the balance is in place before the
                // store and collection load.
                userCoins.postValue(response.coins?.currentBalance)
                // As CoinsLoadSuccessHandler: the store and the collection load once coins are known.
                fetchTelsaLinItems()
                fetchMyCollectionItems()
            }, { error ->
                loadingMutable.postValue(false)
                errorStateMutable.postValue(
                    ErrorState(
                        error.msg,
                        false
                    ) { fetchUserCoins() }
                )
            })
        }
    }

    /**
     * Success handling is delegated to XpStatsFormatter, which receives this ViewModel; only
     * failures are handled inline.
     */
    fun fetchXpData() {
        ioScope.launch {
            getProfileStatsUseCase.process()?.either(XpStatsFormatter(this@TelsaLinViewModel), { error ->
                errorStateMutable.postValue(
                    ErrorState(
                        error.msg,
                        false
                    ) { fetchXpData() }
                )
            })
        }
    }

    /**
     * Call this before the fetches, because they read authRequestMutable.value at call time rather
     * than waiting for auth to arrive.
     */
    fun getAuthInfo() {

        ioScope.launch {
            // The cached auth becomes the request; without one a fresh token is fetched.
            AuthInfoFetchTask(fetchMarketPlaceAuthDataUseCase as BaseUseCaseUnWrapped<Flow<MarketPlaceAuthData?>?>, this@TelsaLinViewModel).execute(this)
        }
    }

    /**
     * The loading state is set synchronously, before the coroutine starts, and the request
     * captures the auth value current at that point.
     */
    fun buySku(skuId: Int?) {
        skuBoughtEvent.setLoading()
        val request = BuySkuRequest(
            skuId, authRequestMutable.value
        )
        ioScope.launch {
            buySkuUseCase.process(request)?.either({
                // Only status 200 counts as bought. For example, a response with status 201, or a
                // null response, falls into the else branch and is reported using the response's
                // own message.
                if (it?.statusCode == 200) {
                    skuBoughtEvent.setSuccess(true)
                    isSkuBought = true
                    // After a purchase both lists are reloaded, so the bought SKU can move from
                    // the store into the collection.
                    fetchTelsaLinItems()
                    fetchMyCollectionItems()
                } else {
                    skuBoughtEvent.setError(it?.message)
                    errorStateMutable.postValue(ErrorState(it?.message, false) { buySku(skuId) })
                }
            }, { error ->
                skuBoughtEvent.setError(error.message)
                // The event gets error.message while the retry ErrorState gets error.msg; retrying
                // repeats the purchase with the same skuId.
                errorStateMutable.postValue(
                    ErrorState(
                        error.msg,
                        false
                    ) { buySku(skuId) }
                )
            })

        }
    }

    /**
     * Fire-and-forget: the use case's result is ignored, so a failed save is not reported.
     */
    fun saveProfileAvatar(imageUrl: String) {
        val url = ProfileUrl(imageUrl)
        ioScope.launch {
            saveProfileUrlUseCase.process(url)
        }
    }

    /**
     * Same as saveProfileAvatar, but wraps the URL as a PosterUrl for the poster cache.
     */
    fun saveProfilePoster(imageUrl: String) {
        val url = PosterUrl(imageUrl)
        ioScope.launch {
            savePosterUrlUseCase.process(url)
        }
    }

    /**
     * The success path has no status check, so any success response from the use case marks the
     * update as done and saves imageUrl as the cached profile picture ("set_profile_picture") or
     * poster (any other event).
     */
    fun updateSku(event: String?, skuId: Int?, imageUrl: String?) {
        skuUpdatedEvent.setLoading()
        val request = UpdateAvatarRequestModel(
            event = event, skuId = skuId, imageUrl = imageUrl
        )
        ioScope.launch {
            // AvatarUpdateSuccessHandler receives this ViewModel, imageUrl and event; the failure
            // branch sets the event error and retries with the same three arguments.
            updateProfileAvatarUseCase.process(request)?.either(AvatarUpdateSuccessHandler(this@TelsaLinViewModel, imageUrl, event), { error ->
                skuUpdatedEvent.setError(error.message)
                errorStateMutable.postValue(
                    ErrorState(
                        error.msg,
                        false
                    ) { updateSku(event, skuId, imageUrl) }
                )
            })
        }
    }


}
