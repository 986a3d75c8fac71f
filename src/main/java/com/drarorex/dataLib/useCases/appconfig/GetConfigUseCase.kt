/*
 * Use case that returns ConfigRepo.getAppConfig's result unchanged, typed as Any, so callers must
 * cast it.
 */
package com.drarorex.dataLib.useCases.appconfig

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.appconfig.ConfigRepo
import javax.inject.Inject

open class GetConfigUseCase @Inject constructor(
        val configRepo: ConfigRepo
) : BaseUseCaseUnWrapped<Any>() {

    override suspend fun process(): Any {
        return configRepo.getAppConfig()
    }
}
