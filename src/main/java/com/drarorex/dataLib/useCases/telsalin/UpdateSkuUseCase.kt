/*
 * Sends an UpdateProfileRequest to TelsaLinRepo.updateAvatarProfile, so the work done is an avatar
 * profile update. The resulting Either is returned without mapping.
 */
package com.drarorex.dataLib.useCases.telsalin

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.telsalin.UpdateProfileRequest
import com.drarorex.dataLib.models.telsalin.UpdateProfileResponse
import com.drarorex.dataLib.repositories.telsalin.TelsaLinRepo

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

@ViewModelScoped
class UpdateSkuUseCase @Inject constructor(private val telsaLinRepo: TelsaLinRepo) :
    BaseUseCaseUnWrappedWithInput<UpdateProfileRequest, Either<UpdateProfileResponse, Failure>>() {
    /**
     * The input passes through untouched, and Hilt gives each ViewModel its own instance of this
     * use case.
     */
    override suspend fun process(input: UpdateProfileRequest): Either<UpdateProfileResponse, Failure> {
        return telsaLinRepo.updateAvatarProfile(input)
    }
}
