/*
 * Use case that calls AbConfigRepo.getABAppConfig and returns the result unchanged.
 */
package com.drarorex.dataLib.useCases.abconfig

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.abconfig.AbConfigRepo
import javax.inject.Inject

open class GetABConfigUseCase @Inject constructor(
        val abconfigRepo: AbConfigRepo
) : BaseUseCaseUnWrapped<Any>() {

    /**
     * The result is typed only as Any, so callers must cast it themselves.
     */
    override suspend fun process(): Any {
        return abconfigRepo.getABAppConfig()
    }

}
