/*
 * Looks up the demo status for a given CourseType through the demo repository and returns an
 * Either holding a DemoStatusModel or a Failure. Hilt injects the repository, with one instance
 * per ViewModel.
 */
package com.drarorex.dataLib.useCases.demo

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.demo.CourseType
import com.drarorex.dataLib.models.demo.DemoStatusModel
import com.drarorex.dataLib.repositories.demo.DemoRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class DemoStatusUseCase @Inject constructor(private val demoRepo: DemoRepo) : BaseUseCaseUnWrappedWithInput<CourseType, Either<DemoStatusModel, Failure>>() {

    /**
     * The course type is passed straight to getDemoStatus, with no default or filtering applied.
     */
    override suspend fun process(input: CourseType): Either<DemoStatusModel, Failure> {
        return demoRepo.getDemoStatus(input)
    }

}
