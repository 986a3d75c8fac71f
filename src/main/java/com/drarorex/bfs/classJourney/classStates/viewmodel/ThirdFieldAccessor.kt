/*
 * Zero-argument function that returns setupDialogShownData, logoutData or userTypeData of a
 * CourseDashboardViewModel for index 0, 1 or 2.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

class ThirdFieldAccessor(
    private val index: Int,
    private val vm: Any
) : () -> Any? {
    /**
     * Other indexes throw NullPointerException.
     */
    override fun invoke(): Any? = when (index) {
        0 -> (vm as CourseDashboardViewModel).setupDialogShownData
        1 -> (vm as CourseDashboardViewModel).logoutData
        2 -> (vm as CourseDashboardViewModel).userTypeData
        else -> throw NullPointerException()
    }
}
