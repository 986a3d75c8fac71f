/*
 * Handles the sign-out dialog's actions and reports outcomes through three LiveData values:
 * dismissed, logged out, and an error state. Confirming sign-out blanks the cached subscription,
 * profile and coin count on ioScope, then calls the cache-clearing use case and reads the first
 * value of the flow it returns to pick between success and an error with a retry. Each value has a
 * reset method that puts it back to its idle state, so the next post counts as a new event.
 */
package com.drarorex.bfs.profile.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.drarorex.analytics.Analytics
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.viewModel.BaseViewModel
import com.drarorex.core.helpers.empty
import com.drarorex.dataLib.models.cache.Coins
import com.drarorex.dataLib.models.cache.UserProfileData
import com.drarorex.dataLib.models.demo.UserSubscription
import com.drarorex.dataLib.useCases.cache.ClearAllCacheUseCase
import com.drarorex.dataLib.useCases.cache.LogoutUserUseCase
import com.drarorex.dataLib.useCases.cache.SaveCoinsUseCase
import com.drarorex.dataLib.useCases.cache.SavePaidUserUseCase
import com.drarorex.dataLib.useCases.cache.SaveUserProfileDataUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first

@HiltViewModel
class LogoutViewModal @Inject constructor(
    logoutUserUseCase: LogoutUserUseCase,
    private val userProfileDataUseCase: SaveUserProfileDataUseCase,
    private val saveCoinsUseCase: SaveCoinsUseCase,
    private val savePaidUserUseCase: SavePaidUserUseCase,
    private val clearAllCacheUseCase: ClearAllCacheUseCase,
) : BaseViewModel() {

    private val _dismissClicked = MutableLiveData(false)
    val dismissClicked: LiveData<Boolean> = _dismissClicked

    private val _loggedOut = MutableLiveData(false)
    val loggedOut: MutableLiveData<Boolean> = _loggedOut

    private val _errorState = MutableLiveData<ErrorState?>()
    val errorState: LiveData<ErrorState?> = _errorState

    /**
     * Logs the decline event and sets the dismiss flag; postValue lets this run off the main
     * thread.
     */
    fun onDismissClick() {
        Analytics.setEvents("Signout_Declined")
        _dismissClicked.postValue(true)
    }

    fun resetDismissClicked() {
        _dismissClicked.postValue(false)
    }

    fun resetLogoutClicked() {
        _loggedOut.postValue(false)
    }

    fun resetErrorState() {
        _errorState.postValue(null)
    }

    /**
     * Stores the coin count as the string "0" in its own coroutine, so callers don't wait for it
     * to finish.
     */
    fun clearProfileCoin() {
        ioScope.launch {
            saveCoinsUseCase.process(Coins("0"))
        }
    }

    fun logout() {
        ioScope.launch {
            // If process() returns null, nothing is posted, neither success nor error. first()
            // suspends until the flow emits once, and only that first value is used.
            clearAllCacheUseCase.process()?.apply {
                this@LogoutViewModal.ioScope.launch {
                    if (first() == true) {
                        _loggedOut.postValue(true)
                        Analytics.setUserLoggedIn(false)
                    } else {
                        // Any value other than true, including null, becomes an error whose lambda
                        // calls logout() again as a retry.
                        _errorState.postValue(ErrorState(LOG_OUT_ERROR_MSG, true) { logout() })
                    }
                }
            }
        }
    }

    // Clears the cached subscription, profile and coins before clearing the rest of the cache.
    fun onLogoutClick() {
        Analytics.setEvents("Signout_Confirmed")
        // These saves run in order on ioScope, so they complete before logout() starts.
        ioScope.launch {
            // Empty strings overwrite the stored subscription and all five profile fields.
            savePaidUserUseCase.process(UserSubscription(String.empty(), String.empty()))
            userProfileDataUseCase.process(
                UserProfileData(
                    String.empty(),
                    String.empty(),
                    String.empty(),
                    String.empty(),
                    String.empty()
                )
            )
            clearProfileCoin()
            logout()
        }
    }

    companion object {
        const val LOG_OUT_ERROR_MSG = "Could not log out"
    }
}
