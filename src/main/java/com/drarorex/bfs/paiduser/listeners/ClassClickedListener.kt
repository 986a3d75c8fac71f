package com.drarorex.bfs.paiduser.listeners

import com.drarorex.bfs.classJourney.classStates.utils.ClassStates
import com.drarorex.dataLib.models.classJourney.classes.StudentClassInfo

/**
 * Host activities implement this; PelvaTiaFragment casts its activity to it in onAttach.
 */
interface ClassClickedListener {
    fun onClassClicked(
        classInfo: StudentClassInfo?,
        classStates: ClassStates
    )

}
