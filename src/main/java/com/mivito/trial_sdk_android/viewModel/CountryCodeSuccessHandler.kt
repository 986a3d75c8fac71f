/*
 * Marks the view model's country-code data as a success holding the received list.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.base.models.setSuccess
import com.mivito.trial_sdk_android.models.CountryCodeList

class CountryCodeSuccessHandler(private val viewModel: RegisterViewModel) : (CountryCodeList?) -> Unit {
    override fun invoke(data: CountryCodeList?) {
        // A null list leaves the country-code data unchanged.
        data?.let {
            viewModel.countryCodeData.setSuccess(it)
        }
    }
}
