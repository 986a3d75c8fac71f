/*
 * Handles a join-class response for a TwilioViewModel. When the data is a non-null
 * JoinClassResponseModel, it posts the booking mapped by participantMapper, then the raw model, to
 * the view model's live data.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.models.JoinClassResponseModel
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse

internal class JoinClassResponseHandler(private val model: TwilioViewModel) : (RemoteProResponse<*>) -> Unit {
    override fun invoke(joinClassRes: RemoteProResponse<*>) {
        when (val data = joinClassRes.data as JoinClassResponseModel?) {

            // Null data posts nothing to either live data.
            null -> {}
            else -> {
                val remoteClassData = data

                model.classBookingLiveData.postValue(
                    model.participantMapper.mapClassBooking(
                    remoteClassData
                ))

                model.joinClass.postValue(remoteClassData)
            }
        }
    }
}
