/*
 * Contract for loading the A/B test configuration, which yields either ABConfigData or a Failure.
 */
package com.drarorex.dataLib.repositories.abconfig

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.ABConfigData
import com.drarorex.dataLib.repositories.BaseRepository

/**
 * Repository interface for A/B test config data.
 */
interface AbConfigRepo : BaseRepository {

    suspend fun getABAppConfig(): Either<ABConfigData, Failure>

}
