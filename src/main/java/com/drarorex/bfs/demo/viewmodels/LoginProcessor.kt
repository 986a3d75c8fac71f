/*
 * Runs the login use case and turns its response into view model state. The OTP loading flag is
 * cleared first; on success the timer stops, pointification events may be posted, OTP verification
 * is signalled and the profile ids are saved in the background; otherwise the response's error
 * message is reported.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.core.models.LoginLocalData
import com.drarorex.dataLib.models.config.Event
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel
import kotlinx.coroutines.launch
import com.drarorex.dataLib.useCases.demo.LoginUserUseCase
import com.drarorex.dataLib.models.demo.LoginRequestModel

internal class LoginProcessor(private val input : LoginUserUseCase, private val data : LoginRequestModel, private val dvmn: DemoViewModelNew){

    suspend fun process(){
        val response = input.process(data)
        dvmn.otpLoading.postValue(false)
        // A null response takes the error branch, where setError then receives a null message.
        if(response != null && response.isLoginSuccessful){
            dvmn.cancelTimer()
            // enabled is nullable, so only an explicit true turns pointification on; nothing here
            // sets the flag back to false.
            if (response.pointification?.enabled == true) {
                dvmn.shouldShowPointification = true
                // Events are only posted when the response carries a list
                response.pointification?.eventsDataList?.let { eventsDataList ->
                    dvmn.pointificationEvents.postValue(
                        eventsDataList.map { event ->
                            Event(
                                eventName = event.eventName,
                                xpValue = event.xpValue,
                                coinsValue = event.coinsValue,
                                event.display
                            )
                        })
                }
                // Both branches send an empty response model, so observers learn only that
                // verification succeeded.
                dvmn.otpVerifiedEvent.setSuccess(SendOtpVerificationResponseModel())
            } else {
                dvmn.otpVerifiedEvent.setSuccess(SendOtpVerificationResponseModel())
            }

            // The save is launched and not awaited, so process returns before the ids are stored.
            dvmn.ioScope.launch {
                LoginLocalDataSaver(dvmn.saveNewProfileAndAccountId, data = LoginLocalData(
                    profileId = response.profileId,
                    profileSessionId = response.profileSessionId
                )).process()
            }
        } else {
            dvmn.otpLoading.postValue(false)
            dvmn.otpVerifiedEvent.setError(response?.errorMessage)
        }
    }
}
