package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped

suspend fun fetchProfileDataUnWrapped(useCase: BaseUseCaseUnWrapped,viewModel: DemoViewModelNew) {
    val data = useCase.process()
    // Null data leaves profile state unchanged; neither handler is called.
    data?.either(
        ProfileSuccessHandler(viewModel),
        ProfileFailureHandler(viewModel),
    )
}
