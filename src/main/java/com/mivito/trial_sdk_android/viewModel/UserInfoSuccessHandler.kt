/*
 * Posts the returned email and mobile data to the view model and, if a check or email step is
 * pending, routes an OTP request and clears that flag.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.register.UserEmailMobileResponse

class UserInfoSuccessHandler(private val vm: RegisterViewModel) : (RemoteProResponse<*>) -> Unit {
    override fun invoke(resp: RemoteProResponse<*>) {
        // Null data is not posted, but the flag checks below still run.
        val data = resp.data as UserEmailMobileResponse?
        if (data != null) vm.userRegisteredData.postValue(data)
        // checkedOnce takes priority, so if both flags are true only checkedOnce is cleared and
        // routeOtpRequest runs once.
        when {
            vm.checkedOnce -> { vm.routeOtpRequest(false); vm.checkedOnce = false }
            vm.emailPending -> { vm.routeOtpRequest(false); vm.emailPending = false }
        }
    }
}
