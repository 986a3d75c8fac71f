/*
 * Keeps the notification-preferences screen state in LiveData and calls two use cases on ioScope.
 * getNotificationSettings loads the server settings into notificationResponse.
 * onNotificationSettingsChanged copies that cached response into a change body, replaces one flag,
 * sends it, and reloads on success. backClicked, updatedSetting, errorMsg and isLoading stay set
 * until the view calls the matching reset method. All values are posted, so observers see them
 * asynchronously.
 */
package com.drarorex.bfs.profile.viewmodel

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.drarorex.core.base.viewModel.BaseViewModel
import com.drarorex.dataLib.models.profile.NotificationSettingChangeBody
import com.drarorex.dataLib.models.profile.NotificationSettingsResponse
import com.drarorex.dataLib.useCases.profile.ChangeNotificationSettingUseCase
import com.drarorex.dataLib.useCases.profile.GetNotificationSettingsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class NotificationSettingsViewModel @Inject constructor(
    private val changeSettingUseCase: ChangeNotificationSettingUseCase,
    private val getSettingsUseCase: GetNotificationSettingsUseCase
) : BaseViewModel() {
    private val _backClicked = MutableLiveData(false)
    val backClicked: LiveData<Boolean> = _backClicked
    private val _isLoading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = _isLoading
    private val _errorMsg = MutableLiveData<String?>(null)
    val errorMsg: LiveData<String?> = _errorMsg
    private val _updatedSetting = MutableLiveData<NotificationStatusUpdate?>(null)
    val updatedSetting: LiveData<NotificationStatusUpdate?> = _updatedSetting
    private val _notificationResponse = MutableLiveData<NotificationSettingsResponse?>()
    val notificationResponse: LiveData<NotificationSettingsResponse?> = _notificationResponse
    /**
     * Starts as true and changes only when areNotificationsEnabled runs.
     */
    private val _notificationEnable = MutableLiveData(true)
    val notificationEnable: LiveData<Boolean> = _notificationEnable

    /**
     * Posted after both success and failure of a change, carrying the requested type and state
     * rather than a value confirmed by the server.
     */
    data class NotificationStatusUpdate(
        var type: NotificationType,
        var status: Boolean
    )

    enum class NotificationType(val value: String) {
        APP("App Notifications"),
        EMAIL("Email Notifications"),
        MSG("SMS Notifications")

    }

    fun onBackPressed() {
        _backClicked.postValue(true)
    }

    fun resetBackClicked() {
        _backClicked.postValue(false)
    }

    fun resetUpdatedSetting() {
        _updatedSetting.postValue(null)
    }

    fun resetErrorMsg() {
        _errorMsg.postValue(null)
    }

    fun resetIsLoading() {
        _isLoading.postValue(false)
    }

    /**
     * Reads whether the system allows this app's notifications and posts the result instead of
     * returning it.
     */
    fun areNotificationsEnabled(context: Context) {
        val notificationManagerCompat = NotificationManagerCompat.from(context)
        val areNotificationsEnabled = notificationManagerCompat.areNotificationsEnabled()
        _notificationEnable.postValue(areNotificationsEnabled)
    }

    fun getNotificationSettings() {
        _isLoading.postValue(true)
        ioScope.launch {
            val body = getSettingsUseCase.process()
            // The first lambda handles success and the second handles failure; both clear the
            // loading flag.
            body?.either(
                {
                    _isLoading.postValue(false)
                    _notificationResponse.postValue(it)
                },
                {
                    _isLoading.postValue(false)
                    Timber.e(it)
                    _errorMsg.postValue(it.msg)
                },
            )
        }
    }

    fun onNotificationSettingsChanged(type: NotificationType, state: Boolean) {
        _isLoading.postValue(true)
        // Reads the value synchronously, but loading uses postValue, so a change made before the
        // first load is delivered sees null and sends no request.
        val response = _notificationResponse.value
        if (response != null) {
            // Flags missing from the response are sent as false.
            val noCall = response.noCall ?: false
            val noEmail = response.noEmail ?: false
            val noWhatsapp = response.noWhatsapp ?: false
            val noSms = response.noSms ?: false
            val notificationSetting = NotificationSettingChangeBody(
                noWhatsapp = noWhatsapp,
                noCall = noCall,
                noEmail = noEmail,
                noSms = noSms
            )
            // APP sets noWhatsapp and MSG sets noSms; noCall is always resent as it was. Example:
            // cached noEmail=null, noSms=true with a call of (EMAIL, true) gives a body of
            // noEmail=true, noSms=true, noWhatsapp=false, noCall=false.
            when (type) {
                NotificationType.APP -> notificationSetting.noWhatsapp = state
                NotificationType.EMAIL -> notificationSetting.noEmail = state
                NotificationType.MSG -> notificationSetting.noSms = state
            }
            ioScope.launch {
                val body = changeSettingUseCase.process(notificationSetting)
                body?.either(
                    {
                        _isLoading.postValue(false)
                        _updatedSetting.postValue(NotificationStatusUpdate(type, state))
                        // Reloading refreshes the cached response, so the next change is built
                        // from the server's current flags.
                        getNotificationSettings()

                    },
                    {
                        _isLoading.postValue(false)
                        Timber.e(it)
                        _errorMsg.postValue(it.msg)
                        // Posted on failure with the requested values, so an observer needs
                        // errorMsg to tell failure from success.
                        _updatedSetting.postValue(NotificationStatusUpdate(type, state))
                    },
                )
            }
        }
    }
}
