/*
 * Zero-argument function that returns one of five fields of a CourseDashboardViewModel, picked by
 * the index given at construction.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

class SecondFieldAccessor(
    private val index: Int,
    private val vm: Any
) : () -> Any? {
    /**
     * Indexes outside 0..4 throw NullPointerException.
     */
    override fun invoke(): Any? = when (index) {
        0 -> (vm as CourseDashboardViewModel).userDetailSource
        1 -> (vm as CourseDashboardViewModel).studentIdSource
        2 -> (vm as CourseDashboardViewModel).studentProfilePicData
        3 -> (vm as CourseDashboardViewModel).studentProfilePicSource
        4 -> (vm as CourseDashboardViewModel).userTokenSource
        else -> throw NullPointerException()
    }
}
