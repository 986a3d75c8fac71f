/*
 * Loads the list of time zones from the demo repository and returns an Either holding a ZoneList
 * or a Failure.
 */
package com.drarorex.dataLib.useCases.demo

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.demo.DemoRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class GetTimeZonesUseCase @Inject constructor(private val demoRepo: DemoRepo): BaseUseCaseUnWrapped<com.drarorex.core.base.models.result.Either<com.drarorex.dataLib.models.demo.ZoneList, com.drarorex.core.base.models.result.Failure>>() {

    /**
     * The inferred return type must match the Either declared in the supertype.
     */
    override suspend fun process() = demoRepo.getTimeZoneList()

}
