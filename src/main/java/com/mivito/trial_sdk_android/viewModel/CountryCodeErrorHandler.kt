/*
 * Marks the view model's country-code data as an error that carries the failure's message.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.base.models.setError
import com.mivito.trial_sdk_android.dataLib.results.Failure

class CountryCodeErrorHandler(private val viewModel: RegisterViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.countryCodeData.setError(failure.message)
    }
}
