package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

class ParentNameUpdateCoroutine(private val input: BaseUseCaseUnWrappedWithInput, private val data: AppData, private val viewModel: ClassBookingViewModel) {
    internal suspend fun update() {
        input.process(data).apply {
            // A null result is ignored; otherwise either routes it to the success or error
            // handler.
            this?.either(ParentNameUpdateSuccessHandler(viewModel), ParentNameUpdateErrorHandler(viewModel))
        }
    }

}
