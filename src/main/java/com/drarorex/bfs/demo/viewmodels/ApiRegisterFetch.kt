/*
 * Sends a registration request through any use case that maps a SendOtpVerificationRequestModel to
 * an Either, then lets the view model's register success or phone validation failure handler act
 * on the outcome.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.demo.SendOtpVerificationRequestModel
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel

/**
 * The request is stored at construction, so each call to process sends the same data again.
 */
internal class ApiRegisterFetch(private val input: BaseUseCaseUnWrappedWithInput<SendOtpVerificationRequestModel, Either<SendOtpVerificationResponseModel, Failure>>, private val data: SendOtpVerificationRequestModel,private val dvmn : DemoViewModelNew){
    suspend fun process(){
        // A null result runs neither handler.
        val either = input.process(data)
        either?.either(RegisterSuccessHandler(dvmn),PhoneValidationFailureHandler(dvmn))
    }
}
