package com.drarorex.bfs.classJourney.classStates.viewmodel

class LiveDataFieldAccessor(
    private val index: Int,
    private val vm: Any
) : () -> Any? {
    /**
     * Index 0 is elriZoSource and 1 is elriZoEvent; others throw
     * NullPointerException.
     */
    override fun invoke(): Any? = when (index) {
        0 -> (vm as CourseDashboardViewModel).elriZoSource
        1 -> (vm as CourseDashboardViewModel).elriZoEvent
        else -> throw NullPointerException()
    }
}
