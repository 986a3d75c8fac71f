/*
 * Posts a geo-info response to the view model and saves it locally; if the response has no data,
 * it only posts false to the OTP loading flag.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.register.GeoInfoResponse

 class GeoInfoHandler(private val viewModel: RegisterViewModel) : (RemoteProResponse<*>) -> Unit {
    override fun invoke(response: RemoteProResponse<*>) {

        // Non-null data of another type throws ClassCastException.
        val geoInfo = response.data as GeoInfoResponse?

        if (geoInfo == null) {
            viewModel.otpLoadingData.postValue(false)

        } else {
            viewModel.getGeoInfo.postValue(geoInfo)
            viewModel.saveDataToLocal(geoInfo)
        }
    }
}
