/*
 * Suspends while the given use case processes the nickname, discarding whatever it returns.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.dataLib.models.cache.NickName
import com.drarorex.dataLib.useCases.cache.NickNameUseCase

suspend fun saveNickNameFetchData(
    input: NickNameUseCase, data: NickName, model: ChallengeViewModel
) {
    input.process(data)
}
