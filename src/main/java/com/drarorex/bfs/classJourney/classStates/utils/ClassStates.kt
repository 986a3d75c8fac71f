/*
 * Enum of three class outcomes: missed, completed, or still upcoming.
 */
package com.drarorex.bfs.classJourney.classStates.utils

enum class ClassStates {
    ClassMissed,
    ClassCompleted,
    ClassUpcoming
}
