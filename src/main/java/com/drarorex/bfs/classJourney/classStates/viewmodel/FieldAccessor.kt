/*
 * Zero-argument function that returns one event field of a CourseDashboardViewModel, chosen by an
 * index from 0 to 10 that is fixed at construction.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

class FieldAccessor(
    private val index: Int,
    private val vm: Any
) : () -> Any? {
    /**
     * vm is typed Any and is cast on each call, so a vm of any other type throws
     * ClassCastException; an index outside 0..10 throws NullPointerException.
     */
    override fun invoke(): Any? = when (index) {
        0 -> (vm as CourseDashboardViewModel).startLiveActivityEvent
        1 -> (vm as CourseDashboardViewModel).startWorksheetDialogEvent
        2 -> (vm as CourseDashboardViewModel).camPermissionGrantedEvent
        3 -> (vm as CourseDashboardViewModel).cameraMicDialogEnabledEvent
        4 -> (vm as CourseDashboardViewModel).micPermissionGrantedEvent
        5 -> (vm as CourseDashboardViewModel).userReturnedFlowEvent
        6 -> (vm as CourseDashboardViewModel).shouldShowCameraRationaleEvent
        7 -> (vm as CourseDashboardViewModel).shouldShowCameraSettingRationaleEvent
        8 -> (vm as CourseDashboardViewModel).shouldShowMicRationaleEvent
        9 -> (vm as CourseDashboardViewModel).shouldShowMicSettingRationaleEvent
        10 -> (vm as CourseDashboardViewModel).coachMarkTriggeredEvent
        else -> throw NullPointerException()
    }
}
