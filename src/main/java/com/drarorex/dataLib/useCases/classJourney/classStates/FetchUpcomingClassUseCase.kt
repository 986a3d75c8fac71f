/*
 * Builds the upcoming-classes view for the current student. It first takes the student id from the
 * cache use case, then makes four repository calls: upcoming bookings, projects, quizzes, and all
 * classes for the course item. All four calls share one parameter map that gains keys between
 * calls. When the upcoming call succeeds and the all-classes data is present, all four results go
 * to ClassStatesMapper; otherwise the result is an error.
 */
package com.drarorex.dataLib.useCases.classJourney.classStates

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.mappers.classJourney.ClassStatesMapper
import com.drarorex.dataLib.models.classJourney.classes.ClassesForCourseRequest
import com.drarorex.dataLib.models.classJourney.dashboard.UpcomingClasses
import com.drarorex.dataLib.repositories.classStates.ClassStatesRepo
import com.drarorex.dataLib.useCases.cache.FetchStudentIdUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class FetchUpcomingClassUseCase @Inject constructor(
    val classStatesRepo: ClassStatesRepo,
    val fetchUserIdUseCase: FetchStudentIdUseCase
) : BaseUseCaseUnWrappedWithInput<ClassesForCourseRequest, Either<UpcomingClasses?, Failure>>() {

    /**
     * Keys for the request parameter map; any null input value is stored as an empty string
     * instead.
     */
    companion object {
        const val COURSE_TYPE = "courseType"
        const val COURSE_ITEM_ID = "courseItemId"
        const val STUDENT_ID = "studentId"
        const val COURSE_VERSION_ID = "courseVersionId"
    }

    override suspend fun process(
        input: ClassesForCourseRequest
    ): Either<UpcomingClasses?, Failure> {

        // Suspends until the flow emits, and only its first student id is used.
        val studentId = fetchUserIdUseCase
            .process()
            .first()

        // This one mutable map is reused for all four calls, and keys are added between them. The
        // order of the steps below therefore decides which keys each call sees when it is made.
        val requestParams = hashMapOf<String, String>().apply {
            put(COURSE_TYPE, input.courseType.orEmpty())
        }

        val upcomingClasses = classStatesRepo.getUpcomingClass(
            requestParams,
            studentId,
        )

        val projects = classStatesRepo.fetchProject(
            studentId,
            requestParams
        )

        // This key is added only after the upcoming-class and project calls, so the map held
        // courseType alone when those two were made.
        requestParams[STUDENT_ID] = studentId.orEmpty()

        val quizzes = classStatesRepo.fetchQuizzes(
            requestParams
        )

        // The quizzes call has already run with courseType and studentId, so these two keys reach
        // only getAllClassesByCourseItem.
        requestParams[COURSE_ITEM_ID] = input.courseItemId.orEmpty()
        requestParams[COURSE_VERSION_ID] = input.courseVersionId.orEmpty()

        val allClasses = classStatesRepo.getAllClassesByCourseItem(requestParams)

        // Projects and quizzes do not decide success: if either failed, its data is null and the
        // mapper receives null. Only the upcoming result and the all-classes data decide success.
        if (upcomingClasses.isSuccess() && allClasses.success?.data != null) {
            return Either.Success(
                ClassStatesMapper().getUpcomingClassesWithConditions(
                    bookingData = upcomingClasses.success?.data,
                    projectsResponse = projects.success?.data,
                    quizResponse = quizzes.success?.data,
                    otherCourseClasses = allClasses.success?.data,
                    nextClassCourseJoinTime = input.nextClassJoinDuration,
                    timeZone = input.timeZone
                )
            )
        }

        // A failure from the all-classes call is never returned. The error comes from the upcoming
        // call, or is InvalidResult when that error is null.
        return Either.Error(upcomingClasses.error ?: Failure.InvalidResult)
    }
}
