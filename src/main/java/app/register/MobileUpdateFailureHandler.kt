/*
 * Failure callback for a mobile number update: any failure posts false to the view model's
 * mobile-updated data.
 */
package app.register

import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.viewModel.RegisterViewModel

class MobileUpdateFailureHandler(private val viewModel: RegisterViewModel)
    : Function1<Failure, Unit> {
    override operator fun invoke(failure: Failure) {
        viewModel.mobileUpdatedData.postValue(false)
    }
}
