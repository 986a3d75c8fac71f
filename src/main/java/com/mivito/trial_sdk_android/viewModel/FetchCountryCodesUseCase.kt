/*
 * Runs a no-input use case and routes its Either result to the country-code success or error
 * handler, both bound to the view model; a null result does nothing.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.garnelio.datalib.base.BaseUseCaseUnWrapped

suspend fun fetchCountryCodesUseCase(
    usecase: BaseUseCaseUnWrapped<*>,
    vm: RegisterViewModel
) {
    (usecase.process() as Either<*, *>?)?.either(
        CountryCodeSuccessHandler(vm),
        CountryCodeErrorHandler(vm)
    )
}
