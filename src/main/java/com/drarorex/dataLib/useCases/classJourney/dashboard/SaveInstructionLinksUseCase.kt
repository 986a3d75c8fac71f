/*
 * Writes the instruction links string to the app cache and reports as a plain Boolean whether the
 * write succeeded.
 */
package com.drarorex.dataLib.useCases.classJourney.dashboard

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.config.StringDataModel
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject

class SaveInstructionLinksUseCase @Inject constructor(val appCacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrappedWithInput<StringDataModel, Boolean>() {
    override suspend fun process(input: StringDataModel): Boolean {
        val response = appCacheRepo.saveInstructionLinks(
            input.data
        )
        // A failed response gives false, and so does a successful one whose success value is null.
        if (response.isSuccess) {
            return response.success ?: false
        }
        return false
    }

}
