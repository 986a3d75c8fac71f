/*
 * Sends a FeedbackRequestModel through the profile repository and returns its Either as is, either
 * a FeedbackResponseModel or a Failure; the return type of process is inferred from the repository
 * call and matches the declared generic.
 */
package com.drarorex.dataLib.useCases.profile

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.profile.FeedbackRequestModel
import com.drarorex.dataLib.repositories.profile.ProfileRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class SendFeedbackUseCase @Inject constructor(
    private val profileRepo: ProfileRepo
) : BaseUseCaseUnWrappedWithInput<FeedbackRequestModel, com.drarorex.core.base.models.result.Either<com.drarorex.dataLib.models.profile.FeedbackResponseModel, com.drarorex.core.base.models.result.Failure>>() {

    override suspend fun process(input: FeedbackRequestModel) = profileRepo.sendFeedback(input)
}
