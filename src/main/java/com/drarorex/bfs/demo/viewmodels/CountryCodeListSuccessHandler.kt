/*
 * Receives a loaded country code list and publishes it as a success state on the view model's
 * country code data.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.dataLib.models.demo.countryCode.CountryCodeList

internal class CountryCodeListSuccessHandler(private val viewModel: ClassBookingViewModel) :
    (CountryCodeList) -> Unit {
    override fun invoke(countryCodeList: CountryCodeList) {
        viewModel.countryCodeData.setSuccess(countryCodeList)
    }
}
