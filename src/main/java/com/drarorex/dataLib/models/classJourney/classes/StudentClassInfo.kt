/*
 * Holds one class in a student's course journey, with optional ids, progress counts, the class and
 * its booking, plus mutable flags for position, scheduling and node grouping.
 */
package com.drarorex.dataLib.models.classJourney.classes

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData

data class StudentClassInfo(
        val id:Int?=null,
        val courseClassId:Int?=null,
        val courseVersionId:Int?=null,
        val moduleId:Int?=null,
        val completedCount:Int?=null,
        val totalCount:Int?=null,
        val courseClass:CourseClass?=null,
        val classBooking:Booking?=null,
        val isModuleItem:Boolean?=false,
        val classNumber:String?=null,
        var isNextUpcomingClass:Boolean?=false,
        var viewType: Int = ViewType.CLASS.value,
):AppData, LocalData {

    /**
     * These body properties sit outside the constructor, so equals, hashCode and copy ignore them
     * and a copy resets them to defaults.
     */
    var position:Int=0
    var toBeScheduled:Boolean=false
    var isNextToBeScheduled:Boolean=false
    var isNextModule:Boolean=false

    //position variables
    // To decide the quards position and group it together
    var isGrouped=true
    var isNextGrouped=false
    var isPreviousGrouped=false
    var isPrevOfPrev=false
    //To decide the node lines
    var leftNode=false
    var rightNode=false

    /**
     * Replaces the generated toString with the four grouping flags only.
     */
    override fun toString(): String {
        return "StudentClassInfo(isGrouped=$isGrouped, isNextGrouped=$isNextGrouped, isPreviousGrouped=$isPreviousGrouped, isPrevOfPrev=$isPrevOfPrev)"
    }


}
