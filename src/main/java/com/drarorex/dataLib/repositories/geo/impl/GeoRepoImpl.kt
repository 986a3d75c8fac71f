/*
 * Wraps the qualified GeoDataSource so callers get an Either instead of an exception: a successful
 * call returns Either.Success holding the GeoInfo, and any Exception thrown by the data source
 * becomes Either.Error with Failure.Default.
 */
package com.drarorex.dataLib.repositories.geo.impl

import androidx.annotation.VisibleForTesting
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.dataSources.geo.GeoDataSource
import com.drarorex.dataLib.dataSources.geo.di.GeoRemoteRetrofitDataSourceQualifier
import com.drarorex.dataLib.models.geo.GeoInfo
import com.drarorex.dataLib.repositories.geo.GeoRepo
import javax.inject.Inject

@VisibleForTesting
class GeoRepoImpl @Inject constructor(
    @GeoRemoteRetrofitDataSourceQualifier private val dataSource: GeoDataSource
): GeoRepo {
    override suspend fun getGeoInfo(): Either<GeoInfo, Failure> {
        return try {
            val response = dataSource.getGeoInfo()
            return Either.Success(response)
        } catch (e: Exception) {
            Either.Error(Failure.Default(throwable = e))
        }
    }
}
