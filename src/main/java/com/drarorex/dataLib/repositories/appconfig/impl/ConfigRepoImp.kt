/*
 * Implements ConfigRepo on top of a ConfigDataSource and maps its responses and exceptions to
 * Either results. The two methods handle them differently: fetchPointification checks the response
 * data for null and logs exceptions, while getAppConfig wraps the data source result directly and
 * returns exceptions without logging.
 */
package com.drarorex.dataLib.repositories.appconfig.impl

import androidx.annotation.VisibleForTesting
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.common.remoteError
import com.drarorex.dataLib.dataSources.appconfig.ConfigDataSource
import com.drarorex.dataLib.dataSources.appconfig.di.ConfigRetrofitDataSourceQualifier
import com.drarorex.dataLib.models.common.PointificationRequestModel
import com.drarorex.dataLib.models.config.ConfigData
import com.drarorex.dataLib.models.config.PointificationData
import com.drarorex.dataLib.repositories.appconfig.ConfigRepo
import javax.inject.Inject
import timber.log.Timber

/**
 * The qualifier chooses which ConfigDataSource binding Hilt injects.
 */
@VisibleForTesting class ConfigRepoImp @Inject constructor(
    @ConfigRetrofitDataSourceQualifier
    private val configDataSource: ConfigDataSource
) : ConfigRepo {
    override suspend fun fetchPointification(input: PointificationRequestModel): Either<PointificationData, Failure> {
        return try {
            val response = configDataSource.fetchPointification(input)
            when (val configData = response.data) {
                // Null data is treated as a remote failure, with the status code and message
                // passed to remoteError.
                null -> remoteError(response.statusCode, response.message)
                else -> Either.Success(configData)
            }
        } catch (e: Exception) {
            // Exceptions are logged before they are wrapped in Failure.Default.
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }


    override suspend fun getAppConfig(): Either<ConfigData, Failure> {
        return try {
            // getConfigData returns the config itself, so there is no null check here, and only a
            // thrown Exception produces an error.
            val result = configDataSource.getConfigData()
            Either.Success(result)
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }
}
