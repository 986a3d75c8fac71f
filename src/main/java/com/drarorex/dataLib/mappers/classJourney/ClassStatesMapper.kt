/*
 * Merges a student's bookings with unbooked course classes, projects and quiz triggers, then
 * recomputes each booking's display status against the current time. The method first appends a
 * placeholder booking with nonScheduled status for every class that has no booking. It then
 * attaches projects and quiz triggers to the bookings whose courseClassId matches. Finally it
 * rewrites statuses, first for the list and then separately for the next class. It mutates the
 * passed objects in place and returns the same bookingData it received.
 */
package com.drarorex.dataLib.mappers.classJourney

import com.drarorex.dataLib.common.DateFormatter
import com.drarorex.dataLib.models.classJourney.classes.Booking
import com.drarorex.dataLib.models.classJourney.classes.CourseClass
import com.drarorex.dataLib.models.classJourney.classes.StudentBooking
import com.drarorex.dataLib.models.classJourney.dashboard.ProjectsResponse
import com.drarorex.dataLib.models.classJourney.dashboard.QuizzesResponse
import com.drarorex.dataLib.models.classJourney.dashboard.UpcomingClasses

class ClassStatesMapper {
    /**
     * These strings are compared against studentBooking.status and written back into it; classType
     * and bookingType are compared with ONE_TO_ONE.
     */
    companion object {

        const val CONFIRMED = "confirmed"
        const val START_SOON = "start_soon"
        const val UPCOMING = "upcoming"
        const val CANCELLED = "cancelled"
        const val ONE_TO_ONE = "ONE_TO_ONE"
        const val NON_SCHEDULED = "nonScheduled"

        const val COMPLETED = "completed"
        const val NOT_COMPLETED = "not_completed"
        const val MISSED = "missed"
        const val STARTED = "started"

        const val LIVE_CLASS = "liveClass"
        const val CLASS_WITH_TIMER: String = "classWithTimer"
        const val HOLD = "hold"
    }

    /**
     * When bookingData is null, bookingList is null, so the placeholder, project, quiz and status
     * steps do nothing and null is returned. nextClassCourseJoinTime, 30 by default, is the bound
     * that the negated getMinutesDifference is compared against.
     */
    fun getUpcomingClassesWithConditions(bookingData:UpcomingClasses?,projectsResponse: ProjectsResponse?, quizResponse: QuizzesResponse?, otherCourseClasses:List<CourseClass>?, nextClassCourseJoinTime: Long = 30L, timeZone:String?)  : UpcomingClasses?{

            val bookingList =  bookingData?.bookings?.toMutableList()
            // Booked classes are removed from the caller's otherCourseClasses list itself when it is
            // an ArrayList, otherwise from a copy of it.
            val remainingClasses = (otherCourseClasses as? ArrayList<CourseClass>) ?: ArrayList(otherCourseClasses.orEmpty())

            //dropping classes that already have a booking.
            bookingList?.forEach { item ->
                val bookedClass : CourseClass? = remainingClasses.firstOrNull { it.id == item.courseClassId  }
                // Only the first class with a matching id is removed for each booking, so
                // duplicate class ids leave extra copies that later receive placeholder bookings.
                if(bookedClass !=null){
                    remainingClasses.remove(bookedClass)
                }
            }

            //adding classes without bookings.
            remainingClasses.forEach{ bookingItem ->
                val courseClass = Booking(courseClass = bookingItem, courseClassId = bookingItem.id,
                    id = bookingItem.id?.toString()/*now id and course class id are always equal because we are adding a dummy class*/,
                    studentBooking = StudentBooking(status = ClassStatesMapper.NON_SCHEDULED)
                )
                // Placeholders are appended after all real bookings, so the list holds bookings
                // first, then unbooked classes in their original order.
                bookingList?.add(courseClass)
            }

            //add projects
            if(projectsResponse !=null){
                // A project is attached only when a booking with the same courseClassId exists and
                // its class already has a non-null projects list; that list is copied, extended
                // and reassigned.
                projectsResponse.projects?.forEach{ project ->
                   val classContainingProject =  bookingList?.firstOrNull { item -> item.courseClassId  ==  project.courseClassId}
                    val projects = classContainingProject?.courseClass?.projects?.toMutableList()
                    projects?.add(project)
                    if (projects != null) {
                        classContainingProject?.courseClass?.projects = projects.toList()
                    }
                }
            }

            //add quiz trigger
            if(quizResponse !=null){
                // For each quiz, the first booking whose courseClassId equals the quiz booking's
                // class id receives that quiz's triggers. A later quiz for the same class
                // overwrites the triggers set by an earlier one.
                quizResponse.quizzes?.forEach { item ->
                    bookingList?.firstOrNull { bookingItem -> bookingItem.courseClassId == item.booking?.courseClass?.id }.also { bItem ->
                        bItem?.quizTriggers = item.booking?.quizTriggers
                    }
                }
            }

            bookingList?.forEach { item ->

                when(item.studentBooking?.status){

                    // A start that has not yet passed becomes start_soon when the negated minute
                    // difference is below the bound; for example, a difference of -20 gives 20 <
                    // 30. Between start and end the status becomes liveClass. After the end it
                    // becomes nonScheduled for one-to-one classes and missed otherwise. Anything
                    // left falls through to upcoming.
                    CONFIRMED -> {
                        if(!DateFormatter.checkIfTimeIsBeforeCurrentTime(item.startTime,zoneVal = timeZone) && DateFormatter.getMinutesDifference(item.startTime,timeZone) * (-1) < nextClassCourseJoinTime){
                            item.studentBooking!!.status = START_SOON
                        } else if(DateFormatter.checkIfTimeIsBeforeCurrentTime(item.startTime,timeZone) && !DateFormatter.checkIfTimeIsBeforeCurrentTime(item.endTime,timeZone) ){
                            item.studentBooking!!.status = LIVE_CLASS
                        } else if(DateFormatter.checkIfTimeIsBeforeCurrentTime(item.endTime,timeZone)){
                            if(item.courseClass?.courseItem?.classType == ONE_TO_ONE){
                                item.studentBooking!!.status = NON_SCHEDULED
                            } else item.studentBooking!!.status = MISSED
                        }else  item.studentBooking!!.status = UPCOMING

                    }

                    // Upcoming stays as it is, and so do statuses with no branch here, such as
                    // hold, and a null status.
                    UPCOMING -> {}

                    COMPLETED -> {
                        item.studentBooking!!.status = COMPLETED
                    }

                    // A started class becomes completed once its end time has passed, otherwise
                    // liveClass.
                    STARTED -> {
                        if(DateFormatter.checkIfTimeIsBeforeCurrentTime(item.endTime,timeZone)){
                            item.studentBooking!!.status = COMPLETED
                        } else  item.studentBooking!!.status = LIVE_CLASS
                    }

                    // Cancelled or not-completed one-to-one classes become nonScheduled; every
                    // other class type becomes missed.
                    CANCELLED ,NOT_COMPLETED ->{
                        if(item.courseClass?.courseItem?.classType== ONE_TO_ONE){
                            item.studentBooking!!.status = NON_SCHEDULED
                        } else  item.studentBooking!!.status = MISSED
                    }

                    NON_SCHEDULED -> {
                        item.studentBooking!!.status = NON_SCHEDULED
                    }

                }

            }

            // The next class goes through the same rules, except that its one-to-one check reads
            // the next class's bookingType instead of the course item's classType.
            when(bookingData?.nextClass?.studentBooking?.status){

                CONFIRMED -> {
                    if(!DateFormatter.checkIfTimeIsBeforeCurrentTime(bookingData.nextClass!!.startTime,zoneVal = timeZone) && DateFormatter.getMinutesDifference(bookingData.nextClass!!.startTime,timeZone) * (-1) < nextClassCourseJoinTime){
                        bookingData.nextClass!!.studentBooking!!.status = START_SOON
                    } else if(DateFormatter.checkIfTimeIsBeforeCurrentTime(bookingData.nextClass!!.startTime,timeZone) && !DateFormatter.checkIfTimeIsBeforeCurrentTime(bookingData.nextClass!!.endTime,timeZone) ){
                        bookingData.nextClass!!.studentBooking!!.status = LIVE_CLASS
                    } else if(DateFormatter.checkIfTimeIsBeforeCurrentTime(bookingData.nextClass!!.endTime,timeZone)){
                        if(bookingData.nextClass!!.bookingType == ONE_TO_ONE){
                            bookingData.nextClass!!.studentBooking!!.status = NON_SCHEDULED
                        } else bookingData.nextClass!!.studentBooking!!.status = MISSED
                    }else  bookingData.nextClass!!.studentBooking!!.status = UPCOMING

                }

                UPCOMING -> {}

                COMPLETED -> {
                    bookingData.nextClass!!.studentBooking!!.status = COMPLETED
                }

                STARTED -> {
                    if(DateFormatter.checkIfTimeIsBeforeCurrentTime(bookingData.nextClass!!.endTime,timeZone)){
                        bookingData.nextClass!!.studentBooking!!.status = COMPLETED
                    } else  bookingData.nextClass!!.studentBooking!!.status = LIVE_CLASS
                }

                CANCELLED ,NOT_COMPLETED ->{
                    if(bookingData.nextClass!!.bookingType== ONE_TO_ONE){
                        bookingData.nextClass!!.studentBooking!!.status = NON_SCHEDULED
                    } else  bookingData.nextClass!!.studentBooking!!.status = MISSED
                }

                NON_SCHEDULED -> {
                    bookingData.nextClass!!.studentBooking!!.status = NON_SCHEDULED
                }

            }
            // The rebuilt list, holding real bookings plus placeholders, replaces
            // bookingData.bookings so that the returned object reflects every change above.
            bookingList?.let {
                bookingData?.bookings = bookingList
            }
        return bookingData
    }

}
