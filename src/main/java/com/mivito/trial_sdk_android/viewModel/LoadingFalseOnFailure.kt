/*
 * On any failure, posts false to otpLoadingData; postValue allows this to run off the main thread.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Failure

class LoadingFalseOnFailure(private val vm: RegisterViewModel) : (Failure) -> Unit {
    override fun invoke(f: Failure) {
        vm.otpLoadingData.postValue(false)
    }
}
