/*
 * Sends a phone signup or login request to OnboardingRepo and returns its Either of
 * SendOtpVerificationResponseModel or Failure unchanged, with one instance per view model scope.
 */
package com.drarorex.dataLib.useCases.onboarding

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel
import com.drarorex.dataLib.models.loginSignup.PhoneSignupRequestModel
import com.drarorex.dataLib.repositories.onboarding.OnboardingRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class LoginSignupRequestUseCase @Inject constructor(private val repo: OnboardingRepo) :
    BaseUseCaseUnWrappedWithInput<PhoneSignupRequestModel, Either<SendOtpVerificationResponseModel, Failure>>() {

    /**
     * No checks on the request happen here, so whatever the repository returns, success or
     * Failure, goes straight to the caller.
     */
    override suspend fun process(input: PhoneSignupRequestModel): Either<SendOtpVerificationResponseModel, Failure> {
        return repo.userLoginSignup(input)
    }
}
