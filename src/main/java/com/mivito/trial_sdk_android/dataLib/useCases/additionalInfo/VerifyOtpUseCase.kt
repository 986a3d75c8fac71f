/*
 * Checks a one-time code for a phone number by handing the code, number and dial code to the demo
 * repository and returning its bodiless response or Failure as an Either, or null.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.additionalInfo

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponseVoid
import com.mivito.trial_sdk_android.dataLib.models.additionalInfo.AdditionalVerifyPhoneNumberRequest
import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.DemoRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class VerifyOtpUseCase @Inject constructor(private val demoRepo: DemoRepo) :
    BaseUseCaseUnWrappedWithInput<AdditionalVerifyPhoneNumberRequest, Either<RemoteProResponseVoid?, Failure>?>() {

    override suspend fun process(input: AdditionalVerifyPhoneNumberRequest): Either<RemoteProResponseVoid?, Failure>? {
        // The request object itself is not forwarded; its three fields are unpacked into named
        // arguments, so no other field of the request reaches verifyOtp.
        return demoRepo.verifyOtp(
            otp = input.otp,
            mobile = input.mobile,
            dialCode = input.dialCode
        )
    }
}
