/*
 * Success callback for an email update that posts whether the response reports success to the
 * email-updated data.
 */
package app.register

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponseVoid
import com.mivito.trial_sdk_android.viewModel.RegisterViewModel

class EmailUpdateSuccessHandler(private val viewModel: RegisterViewModel)
    : Function1<RemoteProResponseVoid, Unit> {
    override operator fun invoke(rprv: RemoteProResponseVoid) {
        // Comparing with true sends false for a null flag as well.
        if (rprv.isSuccess == true){
            viewModel.emailUpdatedData.postValue(true)
        } else {
            viewModel.emailUpdatedData.postValue(false)
        }
    }
}
