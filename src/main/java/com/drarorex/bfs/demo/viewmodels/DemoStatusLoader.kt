/*
 * Runs the view model's demo status use case with the course type "MATH".
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.dataLib.models.demo.CourseType

class DemoStatusLoader(
	private val viewModel: ClassBookingViewModel
) {

	suspend operator fun invoke() = viewModel.demoStatusUseCase.process(CourseType("MATH"))
}
