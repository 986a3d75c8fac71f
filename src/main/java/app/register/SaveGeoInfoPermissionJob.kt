/*
 * Wraps one suspend call that hands the held geo info response to the permission view model's save
 * use case.
 */
package app.register

import com.mivito.trial_sdk_android.dataLib.models.register.GeoInfoResponse
import com.mivito.trial_sdk_android.viewModel.PermissionViewModel

class SaveGeoInfoPermissionJob(
    private val viewModel: PermissionViewModel,
    private val response: GeoInfoResponse
) {
    suspend operator fun invoke() {
        viewModel.saveGeoInfoUseCase.process(response)
    }
}
