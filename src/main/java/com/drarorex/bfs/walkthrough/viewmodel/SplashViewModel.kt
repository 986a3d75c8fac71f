/*
 * Gathers the splash screen's startup state: the cached login state and paid-user flag, the AB
 * config, the remote app config, referral data, geo data and the stored app version. fetchAbConfig
 * always ends by calling fetchAppConfig, which turns the config into an AppUpdateInfo held in
 * splashUiState. Other results go out through LiveData or the Analytics singleton, and failures
 * from most use cases are dropped without effect. Network calls run on ioScope, while the geo and
 * version checks use viewModelScope.
 */
package com.drarorex.bfs.walkthrough.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.model.GeoData
import com.drarorex.bfs.walkthrough.domain.model.AppUpdateInfo
import com.drarorex.core.base.viewModel.BaseViewModel
import com.drarorex.core.utils.ForceUpdateUtils
import com.drarorex.dataLib.models.ABConfigData
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.config.ConfigData
import com.drarorex.dataLib.models.geo.GeoInfo
import com.drarorex.dataLib.models.Bfs
import com.drarorex.dataLib.models.cache.DefaultAppVersionCode
import com.drarorex.dataLib.models.refferal.RefferalResponse
import com.drarorex.dataLib.models.refferal.SendRefferalUrlRequest
import com.drarorex.dataLib.useCases.abconfig.GetABConfigUseCase
import com.drarorex.dataLib.useCases.appconfig.GetConfigUseCase
import com.drarorex.dataLib.useCases.cache.FetchAuthTokenUseCase
import com.drarorex.dataLib.useCases.cache.FetchCachedAppVersionCodeUseCase
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase
import com.drarorex.dataLib.useCases.cache.FetchUserTypeUseCase
import com.drarorex.dataLib.useCases.cache.SaveAppVersionCodeUseCase
import com.drarorex.dataLib.useCases.geo.GetGeoDataUseCase
import com.drarorex.dataLib.useCases.refferal.GetRefferalUseCase
import com.drarorex.dataLib.utils.AppUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import timber.log.Timber

@HiltViewModel
class SplashViewModel @Inject constructor(
        private val fetchAuthTokenUseCase: FetchAuthTokenUseCase,
        private val fetchIsLoginUseCase: FetchLoginStateUseCase,
        private val getConfigUseCase: GetConfigUseCase,
        private val getRefferalUseCase: GetRefferalUseCase,
        private val fetchCachedAppVersionCode: FetchCachedAppVersionCodeUseCase,
        private val saveAppVersionCode: SaveAppVersionCodeUseCase,
        private val appUtils: AppUtils,
        private val geoDataUseCase: GetGeoDataUseCase,
        private val getAbConfigUseCase: GetABConfigUseCase,
        private val fetchUserTypeUseCase: FetchUserTypeUseCase
) : BaseViewModel(), SplashViewModelSkeleton {


    /**
     * Written only by checkIfUserIsLoggedIn from the first cached user type; stays false until
     * then, or when that value is null.
     */
    var isPaidUser: Boolean = false

    private val loggedInLiveData = MutableLiveData<Boolean>()

    private val referralResponseLiveData = MutableLiveData<RefferalResponse>()

    /**
     * Same object as referralResponseLiveData, so values posted by fetchRefferalData are what
     * refferalData observers receive.
     */
    private val referralDataLiveData: MutableLiveData<RefferalResponse> = referralResponseLiveData

    private val abConfigLiveData = MutableLiveData<ABConfigData>()

    val isLoggedIn: LiveData<Boolean> get() = loggedInLiveData

    /**
     * Exposes the mutable instance, so observers can also post into it.
     */
    val abType: MutableLiveData<ABConfigData> get() = abConfigLiveData

    val refferalData: MutableLiveData<RefferalResponse> get() = referralDataLiveData

    /**
     * Starts as Loading; fetchAppConfig moves it to Success or Error, and stays Loading when the
     * config arrives with null data. Empty is never set here.
     */
    private val mutableSplashUiState = MutableStateFlow<SplashViewState>(SplashViewState.Loading)
    val splashUiState: StateFlow<SplashViewState> get() = mutableSplashUiState


    sealed class SplashViewState {

        object Loading : SplashViewState()

        object Empty : SplashViewState()

        data class Success(val appUpdateInfo: AppUpdateInfo) : SplashViewState()

        data class Error(val exception: Throwable) : SplashViewState()

    }

    /**
     * Strips non-numeric characters from each code, then compares the required code (first
     * argument) against the installed one. A null config, or a null code, turns into the text
     * "null" through Kotlin's nullable toString before comparison.
     */
    override fun checkIfUpdateAvailableAndLogin(android: Bfs?): AppUpdateInfo {
        val appVersionCode =
                ForceUpdateUtils.getAppVersionWithoutAlphaNumeric(appUtils.getAppVersionCode().toString())
        val isForceUpdateAvailable = ForceUpdateUtils.checkUpdateApplicable(
                ForceUpdateUtils.getAppVersionWithoutAlphaNumeric(
                        android?.appConfigData?.hardVersionCode.toString()
                ), appVersionCode)
        val isLatestAppConfigData = ForceUpdateUtils.checkUpdateApplicable(
                ForceUpdateUtils.getAppVersionWithoutAlphaNumeric(
                        android?.appConfigData?.softVersionCode.toString()
                ), appVersionCode)

        // The third value is the raw soft version text, not the stripped one.
        return AppUpdateInfo(
                isForceUpdateAvailable,
                isLatestAppConfigData,
                android?.appConfigData?.softVersionCode.toString()
        )
    }

    fun checkIfUserIsLoggedIn() {
        // Blocks the calling thread until both cached values have emitted once. The login state is
        // posted before isPaidUser is set.
        runBlocking {
            setIsLoggedIn(fetchIsLoginUseCase.process().first() as Boolean?)
            fetchUserTypeUseCase.process().first()?.let {
                isPaidUser = it
            }
        }
        // shareIn returns a SharedFlow, which never completes, so this collect keeps the coroutine
        // running until ioScope is cancelled. Errors from the token flow are logged by catch and
        // end that upstream.
        ioScope.launch {
            fetchAuthTokenUseCase.process()?.catch {
                Timber.e(it)
            }?.shareIn(scope = this, started = SharingStarted.WhileSubscribed(), replay = 1)?.collect {
                Timber.d("access-token received")
            }
        }
    }

    /**
     * On success the AB values go to Analytics before the config is posted; on failure nothing is
     * posted, but the app config is still requested.
     */
    fun fetchAbConfig() {
        ioScope.launch {
            (getAbConfigUseCase.process() as Either<ABConfigData, Failure>).either({
                // Analytics types are set only when ab is present, each defaulting to "A"; the
                // config itself is posted in both cases.
                it.ab?.let { ab ->
                    Analytics.setAbType(ab.registration ?: "A")
                    Analytics.setOnBoardingType(ab.onBoarding?.v2 ?: "A")
                    Analytics.setOnBoardingAnimationType(ab.animation?.v1 ?: "A")
                }
                abConfigLiveData.postValue(it)
            }) {
            }
            // App config is requested either way; on success, after the AB values are posted.
            fetchAppConfig()
        }
    }


    override fun fetchAppConfig() {
        getConfigUseCase.let { useCase ->
            ioScope.launch {
                (useCase.process() as Either<ConfigData, Failure>).either({
                    if (it.data != null) {
                        mutableSplashUiState.value =
                                SplashViewState.Success(checkIfUpdateAvailableAndLogin(it.data))
                    }
                }, {
                    // Failure is passed as the Throwable of Error, so Failure must be a Throwable
                    // subtype for this to compile.
                    mutableSplashUiState.value = SplashViewState.Error(it)
                })
            }
        }
    }

    fun fetchRefferalData(url: String) {
        val referralUrl = SendRefferalUrlRequest(url)
        ioScope.launch {
            // A null response posts nothing, so observers keep their last value.
            getRefferalUseCase.process(referralUrl)?.let {
                referralResponseLiveData.postValue(it)
            }
        }
    }

    fun getGeoData() {
        viewModelScope.launch {
            (geoDataUseCase.process() as Either<GeoInfo, Failure>).either({
                // Missing fields become empty text or 0.0 so GeoData always receives non-null
                // values; null data and failure leave Analytics unchanged.
                it.data?.let { data ->
                    Analytics.setGeoData(
                            GeoData(
                                    countryName = data.countryName ?: "",
                                    countryIso = data.countryIsoCode ?: "",
                                    latitude = data.latitude ?: 0.0,
                                    longitude = data.longitude ?: 0.0,
                                    postalCode = data.postalCode ?: "",
                                    locale = data.defaultLang ?: "",
                                    timeZone = data.timezone ?: "",
                                    state = data.state ?: ""
                            )
                    )
                }
            }) {

            }
        }
    }

    fun setIsLoggedIn(isLoggedIn: Boolean?) {
        // postValue lets this run from runBlocking or background threads; observers see the value
        // later, on the main thread.
        loggedInLiveData.postValue(isLoggedIn)
    }

    /**
     * Fires App_updated whenever the cached code differs from the installed one, including when
     * nothing was cached yet. For example, cached "41" and installed "42" send the event and then
     * store "42", so the next launch sends nothing.
     */
    fun validateAppUpdateStatus() {
        viewModelScope.launch {
            val previousAppVersionCode =
                    fetchCachedAppVersionCode.process().first()
            val versionCode = appUtils.getAppVersionCode().toString()

            //New app installed/updated...
            if (!previousAppVersionCode.equals(versionCode, ignoreCase = true)) {
                Analytics.setEvents("App_updated")
            }

            //Update App version code to latest...
            saveAppVersionCode.process(DefaultAppVersionCode(versionCode))
        }
    }

}
