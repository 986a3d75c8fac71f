/*
 * Loads time zones from DemoRepo without any input. The result is typed as Any?, so callers must
 * cast it before they can use it.
 */
package com.mivito.trial_sdk_android.dataLib.useCases

import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.DemoRepo
import com.garnelio.datalib.base.BaseUseCaseUnWrapped

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

@ViewModelScoped
class FetchTimeZonesUseCase @Inject constructor(private val demoRepo: DemoRepo): BaseUseCaseUnWrapped<Any?>()
{
   override suspend fun process() =
       demoRepo.fetchTimeZones()
}
