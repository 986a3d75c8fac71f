/*
 * Suspends until the coins use case has processed data. The caller receives nothing back.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.cache.Coins

suspend fun saveProfileCoin(useCase: BaseUseCaseUnWrappedWithInput<Coins, Boolean>, data: Coins) {
    val isSuccess = useCase.process(data)
}
