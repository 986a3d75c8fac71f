/*
 * Returns the result of DemoRepo.showTestimonials untyped as Any?, so callers must know its real
 * type. It takes no input and lives for the view model's scope.
 */
package com.drarorex.dataLib.useCases.demo

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.demo.DemoRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class ShowTestimonialsUseCase @Inject constructor(
    private val demoRepo: DemoRepo
) :
    BaseUseCaseUnWrapped<Any?>() {

    override suspend fun process(): Any? = demoRepo.showTestimonials()


}
