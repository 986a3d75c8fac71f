package com.drarorex.bfs.loginSignup.viewmodel

import com.drarorex.dataLib.models.demo.BookingSlotQuery
import com.drarorex.dataLib.models.demo.CourseType
import com.drarorex.dataLib.useCases.demo.DemoStatusUseCase
import com.drarorex.dataLib.useCases.demo.SlotBookedUseCase
import com.drarorex.dataLib.useCases.profile.GetProfileDataUseCase

/**
 * The onboarding view model's requests: each runs its use case and hands the result to the
 * handlers of this package. A null result runs neither handler.
 */
suspend fun fetchSelectedSlot(useCase: SlotBookedUseCase, data: BookingSlotQuery, viewModel: OnBoardingViewModel) {
    useCase.process(data)?.either(BookingSuccessHandler(viewModel), DemoErrorHandler(viewModel))
}

suspend fun fetchBookingStatusData(useCase: DemoStatusUseCase, data: CourseType, viewModel: OnBoardingViewModel) {
    useCase.process(data).either(DemoStatusHandler(viewModel), DemoErrorHandler(viewModel))
}

/** Profile after booking: analytics, paid-user check, then grade update or booking status. */
suspend fun fetchProfile(useCase: GetProfileDataUseCase, viewModel: OnBoardingViewModel) {
    useCase.process().either(ProfileSuccessHandler(viewModel), ProfileErrorHandler(viewModel))
}

/** Profile after login: analytics and the grade check that decides the grades flow. */
suspend fun fetchUserGrade(useCase: GetProfileDataUseCase, viewModel: OnBoardingViewModel) {
    useCase.process().either(LoginSuccessHandler(viewModel), LoginErrorHandler(viewModel))
}
