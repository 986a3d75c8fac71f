/*
 * Calling the action runs the view model's geo-info saving use case with the GeoInfoResponse given
 * at construction, suspending until it returns.
 */
package app.register

import com.mivito.trial_sdk_android.dataLib.models.register.GeoInfoResponse
import com.mivito.trial_sdk_android.viewModel.RegisterViewModel

class SaveGeoInfoAction(
    private val viewModel: RegisterViewModel,
    private val geoInfo: GeoInfoResponse,
) {

    suspend operator fun invoke() {
        viewModel.saveGeoInfoUseCase.process(geoInfo)
    }
}
