/*
 * Sends a profile update to the repository, passing the request's own accessToken as a separate
 * argument, then, if the update succeeds and the grade is marked as changed, overwrites the saved
 * subject id before returning the repository's response unchanged.
 */
package com.drarorex.dataLib.useCases.profile

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.core.helpers.empty
import com.drarorex.dataLib.models.cache.DefaultSubject
import com.drarorex.dataLib.models.profile.UpdateProfileRequestModel
import com.drarorex.dataLib.models.profile.UpdateProfileResponseModel
import com.drarorex.dataLib.repositories.profile.ProfileRepo
import com.drarorex.dataLib.useCases.cache.SaveSubjectIdUseCase
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class  UpdateProfileUseCase  @Inject constructor(
    private val profileRepo: ProfileRepo,
    private val saveSubjectIdUseCase: SaveSubjectIdUseCase
) :
    BaseUseCaseUnWrappedWithInput<UpdateProfileRequestModel, Either<UpdateProfileResponseModel, Failure>>() {
    override suspend fun process(input: UpdateProfileRequestModel): Either<UpdateProfileResponseModel, Failure> {
        val response = profileRepo.updateProfile(input, input.accessToken)
        // isGradeChanged is nullable, so only an explicit true triggers the reset; null, false or
        // a failed response leave the saved subject alone.
        if(response.isSuccess && input.isGradeChanged == true) {
            // Stores a DefaultSubject built from String.empty() by calling process directly, so
            // this runs only after a successful update.
            saveSubjectIdUseCase.process(DefaultSubject(String.empty()))
        }
        return response
    }
}
