package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

/**
 * Runs the save for its effect; nothing is posted to any view model.
 */
suspend fun saveProfileCoin(useCase: BaseUseCaseUnWrappedWithInput, data: AppData) {
    val isSuccess = useCase.process(data) as Boolean?
}
