/*
 * Suspend use case that passes a token request straight to SocketRepo and returns its Either
 * unchanged, with a possibly null SocketTokenResponse on one side and a Failure on the other; no
 * mapping or error handling happens here.
 */
package com.mivito.trial_sdk_android.screenShare.useCase

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.screenShare.SocketRepo
import com.mivito.trial_sdk_android.screenShare.models.SocketTokenRequest
import com.mivito.trial_sdk_android.screenShare.models.SocketTokenResponse
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput
import javax.inject.Inject

class FetchSocketTokenUseCase @Inject constructor(
    private val socketRepo: SocketRepo
): BaseUseCaseUnWrappedWithInput<SocketTokenRequest, Either<SocketTokenResponse?, Failure>>() {
    override suspend fun process(input: SocketTokenRequest): Either<SocketTokenResponse?, Failure> {
        return socketRepo.getSocketToken(input)
    }
}
