/*
 * Implements ReferenceRepo by reading reference data from the remote data source and wrapping the
 * outcome in an Either.
 */
package com.drarorex.dataLib.repositories.reference.impl

import androidx.annotation.VisibleForTesting
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.dataSources.reference.ReferenceDataSource
import com.drarorex.dataLib.dataSources.reference.di.ReferenceRetrofitDataSourceQualifier
import com.drarorex.dataLib.dataSources.reference.di.ReferenceRoomDataSourceQualifier
import com.drarorex.dataLib.mappers.reference.ReferenceMapper
import com.drarorex.dataLib.models.reference.ReferenceData
import com.drarorex.dataLib.repositories.reference.ReferenceRepo
import javax.inject.Inject

/**
 * Hilt supplies two ReferenceDataSource instances, told apart by the Retrofit and Room qualifiers,
 * plus a ReferenceMapper.
 */
@VisibleForTesting
class ReferenceRepoImpl @Inject constructor(
    @ReferenceRetrofitDataSourceQualifier private val remoteDataSource: ReferenceDataSource,
    @ReferenceRoomDataSourceQualifier private val localDataSource: ReferenceDataSource,
    referenceMapper: ReferenceMapper,
) : ReferenceRepo {

    override suspend fun getDummyUser(): Either<ReferenceData, Failure> {
        // Any Exception from the data source becomes Either.Error with Failure.Default, so callers
        // check the result instead of catching. On success, the value is wrapped unchanged.
        return try {
            val result = remoteDataSource.getReferenceData()
            Either.Success(result)
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }

}
