/*
 * Hilt view model for the permission screen that turns use-case calls into LiveData signals.
 * getGeoInfo fetches geo info on the use case's ioScope, publishes it, then caches it in a
 * separate viewModelScope coroutine. The credential methods each run their use cases in order and
 * post true only after those calls return.
 */
package com.mivito.trial_sdk_android.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mivito.trial_sdk_android.base.models.UIStateResponse
import com.mivito.trial_sdk_android.dataLib.models.InClassUserType
import com.mivito.trial_sdk_android.dataLib.models.MeUpdateResponse
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.register.GeoInfoResponse
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.dataLib.useCases.FetchGeoInfoUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchGeoInfoFromLocalUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchPreviousBookingUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentInfoUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.LogoutUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveAuthTokenUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveGeoInfoUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SavePaidUserUseCase
import com.mivito.trial_sdk_android.utils.livedata.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class PermissionViewModel @Inject constructor(
    private val logoutUseCase: LogoutUseCase,
    private val saveAuthTokenUseCase: SaveAuthTokenUseCase,
    private val fetchGeoInfoUseCase: FetchGeoInfoUseCase,
    val saveGeoInfoUseCase: SaveGeoInfoUseCase,
    fetchGeoInfoFromLocalUseCase: FetchGeoInfoFromLocalUseCase,
    fetchPreviousBookingUseCase: FetchPreviousBookingUseCase,
    fetchStudentInfoUseCase: FetchStudentInfoUseCase,
    private val savePaidUserUseCase: SavePaidUserUseCase
) : TrailPermissionsViewModel(
    fetchGeoInfoFromLocalUseCase,
    fetchPreviousBookingUseCase,
    fetchStudentInfoUseCase
) {

    private val allPermissionGrantedEvent = SingleLiveEvent<Boolean>()
    /**
     * Unlike the SingleLiveEvent fields, this is a plain MutableLiveData, so it keeps its last
     * value and replays it to any new observer.
     */
    private val authTokenSavedData = MutableLiveData<Boolean>()
    private val oldCredentialDeletedEvent = SingleLiveEvent<Boolean>()
    /**
     * These lazy delegates hand out the same backing objects typed as read-only LiveData.
     */
    val isAllPermissionGranted: LiveData<Boolean> by lazy { allPermissionGrantedEvent }
    val isAuthTokenSavedFlow: LiveData<Boolean> by lazy { authTokenSavedData }
    val isOldCredentialDeleted: LiveData<Boolean> by lazy { oldCredentialDeletedEvent }
    private val meUpdateResponseMutable = MutableLiveData<UIStateResponse<MeUpdateResponse>>()

    val meUpdateResponse: LiveData<UIStateResponse<MeUpdateResponse>> =
        meUpdateResponseMutable
    /**
     * Shares its name with the getGeoInfo() method, which is why the callback below must qualify
     * it with this@PermissionViewModel.
     */
    var getGeoInfo = MutableLiveData<GeoInfoResponse>()

    // Persists the fetched geo info in the local cache.
    private fun saveDataToLocal(response: GeoInfoResponse) {
        viewModelScope.launch {
            saveGeoInfoUseCase.process(response)
        }
    }

    fun getGeoInfo() {
        fetchGeoInfoUseCase.apply {
            // Runs on the use case's own ioScope rather than viewModelScope, so results are sent
            // with postValue instead of setValue.
            ioScope.launch {
                // If process() returns null, neither branch runs and nothing is posted; failures
                // are ignored.
                process()?.either(
                    { response: RemoteProResponse<*> ->
                        val data = response.data as GeoInfoResponse?
                        data?.let {
                            this@PermissionViewModel.getGeoInfo.postValue(it)
                            saveDataToLocal(it)
                        }
                    }, { _: Failure ->

                    }
                )
            }
        }
    }


    fun setAllPermissionGranted() {
        allPermissionGrantedEvent.postValue(true)
    }

    fun saveEarlyCredentialsIfExists(authToken: String, isPaidUser: Boolean) {
        viewModelScope.launch {
            // The token and paid flag are written in this order, and the true signal is posted
            // only after both calls return.
            saveAuthTokenUseCase.process(authToken)
            savePaidUserUseCase.process(InClassUserType(isPaidUser))
            authTokenSavedData.postValue(true)
        }
    }

    fun deleteOldCredentials() {
        viewModelScope.launch {
            // The deleted signal is posted only after logout returns, so observers can rely on the
            // old credentials being gone.
            logoutUseCase.process()
            oldCredentialDeletedEvent.postValue(true)
        }
    }
}
