/*
 * Use case that passes a PointificationRequestModel straight to ConfigRepo.fetchPointification and
 * returns its Either unchanged, with no checks or mapping in between.
 */
package com.drarorex.dataLib.useCases.appconfig

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.common.PointificationRequestModel
import com.drarorex.dataLib.models.config.PointificationData
import com.drarorex.dataLib.repositories.appconfig.ConfigRepo
import javax.inject.Inject

class GetPointificationUseCase @Inject constructor(
    val configRepo: ConfigRepo
) : BaseUseCaseUnWrappedWithInput<PointificationRequestModel, Either<PointificationData?, Failure>>() {
    /**
     * The Either holds either nullable PointificationData or a Failure, so callers must handle a
     * failure and also a null payload.
     */
    override suspend fun process(input: PointificationRequestModel): Either<PointificationData?, Failure> {
        return configRepo.fetchPointification(input)
    }
}
