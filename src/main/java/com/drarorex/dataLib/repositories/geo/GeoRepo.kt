/*
 * Repository contract with one suspend call that yields GeoInfo or a Failure; it extends
 * BaseRepository.
 */
package com.drarorex.dataLib.repositories.geo

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.geo.GeoInfo
import com.drarorex.dataLib.repositories.BaseRepository

interface GeoRepo : BaseRepository {

    suspend fun getGeoInfo(): Either<GeoInfo, Failure>
}
