/*
 * Contract for reading the app config and pointification data; each suspend call returns an Either
 * that holds either the data or a Failure.
 */
package com.drarorex.dataLib.repositories.appconfig

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.common.PointificationRequestModel
import com.drarorex.dataLib.models.config.ConfigData
import com.drarorex.dataLib.models.config.PointificationData
import com.drarorex.dataLib.repositories.BaseRepository

interface ConfigRepo : BaseRepository {
    suspend fun getAppConfig(): Either<ConfigData, Failure>
    /**
     * Sends input and returns the resulting PointificationData or a Failure.
     */
    suspend fun fetchPointification(input: PointificationRequestModel): Either<PointificationData, Failure>
}
