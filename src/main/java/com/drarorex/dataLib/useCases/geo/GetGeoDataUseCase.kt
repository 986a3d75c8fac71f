/*
 * Returns whatever GeoRepo.getGeoInfo yields, typed as Any, with no input and no mapping; Hilt
 * shares one instance within a ViewModel's scope.
 */
package com.drarorex.dataLib.useCases.geo

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.geo.GeoRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class GetGeoDataUseCase @Inject constructor(
    private val geoRepo: GeoRepo
) : BaseUseCaseUnWrapped<Any>() {
    override suspend fun process(): Any =
        geoRepo.getGeoInfo()
}
