/*
 * Loads country codes and hands the result through either to CountryCodesLoadedHandler or
 * FailureHandler; a null result is ignored.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.useCases.demo.CountryCodeUseCase

suspend fun fetchCountriesUnWrapped(useCase: CountryCodeUseCase, viewModel: DemoViewModelNew) {
    var data = useCase.process()
    data?.either(
        CountryCodesLoadedHandler(viewModel),
        FailureHandler(viewModel)
    )
}
