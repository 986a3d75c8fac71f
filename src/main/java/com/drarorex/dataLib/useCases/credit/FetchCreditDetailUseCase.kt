/*
 * Fetches renewal credit detail for the current student and course. It builds a string map from
 * the student id and the selected course, passes it to the credit repository, and returns the
 * repository's response directly. Both lookups and the repository call run on the IO dispatcher.
 */
package com.drarorex.dataLib.useCases.credit

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.classJourney.credit.CreditRepo
import com.drarorex.dataLib.useCases.cache.FetchSelectedCourseUseCase
import com.drarorex.dataLib.useCases.cache.FetchStudentIdUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class FetchCreditDetailUseCase @Inject constructor(
    private val repo: CreditRepo,
    private val fetchSelectedCourse : FetchSelectedCourseUseCase,
    private val fetchUserIdUseCase: FetchStudentIdUseCase
) : BaseUseCaseUnWrapped<CreditDetailResponse>() {
    override suspend fun process(): CreditDetailResponse {
        return withContext(Dispatchers.IO) {
            // The student id is awaited before the selected course is requested.
            val studentId = async { fetchUserIdUseCase.process().first() }.await()
            val selectedCourse = async { fetchSelectedCourse.process() }.await()

            // When no course is selected, courseType and courseItemId go into the map as empty
            // strings rather than being left out.
            repo.fetchRenewalDetail(
                mutableMapOf(
                    STUDENT_ID to studentId.orEmpty(),
                    COURSE_TYPE to selectedCourse?.courseType.orEmpty(),
                    COURSE_ITEM_ID to selectedCourse?.courseItemId.orEmpty()
                )
            )
        }
    }
    /**
     * These constants are the keys of the map passed to fetchRenewalDetail.
     */
    companion object{
        const val STUDENT_ID = "studentId"
        const val COURSE_ITEM_ID = "courseItemId"
        const val COURSE_TYPE = "courseType"
    }
}
