package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.models.classJourney.credit.CreditAssistanceRequest
import com.drarorex.dataLib.useCases.cache.FetchSelectedCourseUseCase

/**
 * Last step of a callback request: this string is the student's name. Adds the selected course
 * to the contact details read before and sends the credit assistance request; the first answer
 * or the failure goes to the request assistance state.
 */
internal suspend fun String.updateCourse(
    selectedCourseUseCase: FetchSelectedCourseUseCase,
    email: String,
    phone: String,
    dialCode: String,
    model: CourseDashboardViewModel
) {
    // With no selected course the course fields go out empty and no classes are left.
    val course = selectedCourseUseCase.process()
    val request = CreditAssistanceRequest(
        name = this,
        email = email,
        mobile = phone,
        dialCode = dialCode,
        classNo = String.empty(),
        courseItemId = course?.courseItemId.orEmpty(),
        classesRemaining = course?.credits ?: 0,
        courseShortName = course?.courseShortName.orEmpty()
    )
    model.requestAssistanceUseCase.process(request).either(
        AssistanceListHandler(model),
        RequestAssistanceErrorHandler(model)
    )
}
