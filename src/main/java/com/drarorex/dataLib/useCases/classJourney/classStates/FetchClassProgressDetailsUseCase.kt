/*
 * Merges two sequential repository calls into one FutureAndScheduledClasses: the student's class
 * progress for a course type, then the student's next upcoming class. Only the progress call
 * decides success or error. The upcoming-class result is used only when it has data and otherwise
 * adds nothing, so its failure never turns the whole result into an error.
 */
package com.drarorex.dataLib.useCases.classJourney.classStates

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.mappers.classJourney.JourneyClassesMapper
import com.drarorex.dataLib.models.classJourney.classes.ClassesForCourseRequest
import com.drarorex.dataLib.models.classJourney.classes.FutureAndScheduledClasses
import com.drarorex.dataLib.repositories.classStates.ClassStatesRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class FetchClassProgressDetailsUseCase @Inject constructor(private val classStatesRepo: ClassStatesRepo) :
    BaseUseCaseUnWrappedWithInput<ClassesForCourseRequest, Either<FutureAndScheduledClasses, Failure>>() {

    override suspend fun process(
        input: ClassesForCourseRequest
    ): Either<FutureAndScheduledClasses, Failure> {

        // The same map is used for both requests but only reaches the second call. The progress
        // call takes studentId and courseType directly, and the two flags are added after it
        // returns.
        val hashMap = HashMap<String, String>()
        hashMap["courseType"] = input.courseType.orEmpty()
        val classes = classStatesRepo.fetchClassProgressDetails(
            input.studentId,
            input.courseType
        )
        hashMap["includeNextCourseClass"] = "true"
        hashMap["globalNextClass"] = "true"
        val upcClass = classStatesRepo.getNextUpcomingClass(
            input.studentId,
            hashMap
        )
        // Success needs both the success flag and non-null data. For example, a success with null
        // data falls to the else branch and, with no error recorded, yields Failure.InvalidResult.
        return if (classes.isSuccess() && classes.success?.data != null) {
            Either.Success(
                JourneyClassesMapper().mapClassesData(
                    classes.success?.data,
                    upcClass.success?.data
                )
            )
        } else
            Either.Error(classes.error ?: Failure.InvalidResult)
    }

}
