/*
 * Fetches the A/B config through ABConfigService and wraps the outcome in an Either, turning any
 * thrown Exception into a Failure.Default error.
 */
package com.drarorex.dataLib.repositories.abconfig.impl

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.common.remoteError
import com.drarorex.dataLib.models.ABConfigData
import com.drarorex.dataLib.repositories.abconfig.AbConfigRepo
import com.drarorex.dataLib.services.abconfig.ABConfigService
import javax.inject.Inject
import timber.log.Timber

class AbConfigRepoImpl @Inject constructor(val abConfigService: ABConfigService) : AbConfigRepo {


    override suspend fun getABAppConfig(): Either<ABConfigData, Failure> {
        return try {
            val response = abConfigService.fetchABConfig()
            when (val abData = response.data) {
                // A response with null data is handed to remoteError with its status code and
                // message, while any non-null data becomes a success.
                null -> remoteError(response.statusCode, response.message)
                else -> Either.Success(abData)
            }
        } catch (e: Exception) {
            // The exception is logged first, then returned as a Failure.Default error.
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }

    }


}
