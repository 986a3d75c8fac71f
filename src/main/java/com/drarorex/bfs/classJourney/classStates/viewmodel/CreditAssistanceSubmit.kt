package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.models.classJourney.credit.CreditAssistanceRequest
import com.drarorex.dataLib.protoN.CourseDataStore
import kotlinx.coroutines.launch

suspend fun submitCreditAssistance(
    courseDataUseCase: BaseUseCaseUnWrapped<*>,
    subjectName: String?,
    targetExams: String?,
    classLevel: String?,
    doubtsDescription: String?,
    model: CourseDashboardViewModel
) {
    // A null store still yields a request: course name and enroll id become empty strings and
    // credits become 0.
    val courseDataStore = courseDataUseCase.process() as CourseDataStore?
    // The request has no contact fields here, so they go out empty; the doubt text is sent as the
    // remarks and the class level as the class.
    val required = CreditAssistanceRequest(
        name = "",
        email = "",
        mobile = "",
        dialCode = "",
        classNo = classLevel ?: "",
        courseItemId = courseDataStore?.courseItemId ?: "",
        classesRemaining = courseDataStore?.credits ?: 0,
        remarks = doubtsDescription,
        courseShortName = courseDataStore?.courseShortName ?: ""
    )
    val useCase = model.requestAssistanceUseCase
    val scope = model.ioScope
    // The request is built before launching, so only the use case call runs on ioScope, and this
    // function returns without waiting for it.
    scope.launch {
        // A null result is ignored; success goes to AssistanceListHandler and failure to
        // RequestAssistanceErrorHandler.
        val response = useCase.process(required)
        response?.either(AssistanceListHandler(model), RequestAssistanceErrorHandler(model))
    }
}
