/*
 * Success callback for upcoming classes: it copies the view model's courseItemId onto the result,
 * posts the result as SUCCESS, and then may start the current-batch fetch.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.dataLib.models.classJourney.dashboard.UpcomingClasses

class UpcomingClassesHandler(private val vm: CourseDashboardViewModel) : (UpcomingClasses?) -> Unit {
    override fun invoke(upcomingClasses: UpcomingClasses?) {
        // A null result skips the copy but is still posted as SUCCESS.
        upcomingClasses?.let { it.courseItemId = vm.courseItemId }
        vm.upcomingClassData.postValue(UIStateResponse(StateConstant.SUCCESS, null, upcomingClasses))

        // Handle current batch based on class type
        if (vm.classType != "ONE_TO_ONE") {
            vm.fetchStudentCurrentBatch()
        }
    }
}
