/*
 * Fetches profile data and sends the result through either to ProfileSuccessHandler or
 * ProfileFailureHandler; nothing runs when the use case returns null.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.useCases.profile.GetProfileDataUseCase

suspend fun fetchProfileDataUnWrapped(useCase: GetProfileDataUseCase,viewModel: DemoViewModelNew) {
    val data = useCase.process()
    data?.either(
        ProfileSuccessHandler(viewModel),
        ProfileFailureHandler(viewModel),
    )
}
