/*
 * Turns the two class lists from a journey response into one flat display list for a student's
 * class journey. Scheduled classes come first, then to-be-scheduled ones, with a module header row
 * added whenever the module id changes and classes numbered within each module. A single pass then
 * flags the next upcoming class and marks every row after it as to be scheduled. Plain classes are
 * paired two by two while special rows stand alone, and later passes read the pairing to set
 * neighbour, position and left or right flags on the same mutable objects.
 */
package com.drarorex.dataLib.mappers.classJourney

import com.drarorex.dataLib.models.classJourney.classes.FutureAndScheduledClasses
import com.drarorex.dataLib.models.classJourney.classes.JourneyClassesResponse
import com.drarorex.dataLib.models.classJourney.classes.StudentClassInfo
import com.drarorex.dataLib.models.classJourney.classes.ViewType
import com.drarorex.dataLib.models.classJourney.dashboard.UpcomingClasses

/**
 * Keeps no state, so every value it uses lives inside a single call of mapClassesData.
 */
class JourneyClassesMapper {

    /**
     * A null classes argument gives an empty list, and a null nextUpcomingClass only skips the
     * next-class flags.
     */
    fun mapClassesData(
        classes: JourneyClassesResponse?,
        nextUpcomingClass: UpcomingClasses?
    ): FutureAndScheduledClasses {
        var classList = ArrayList<StudentClassInfo>()
        var componentData = classes
        // Holds the last module id seen and carries over from the scheduled loop into the
        // to-be-scheduled loop, so a to-be-scheduled class in that same module gets no new header.
        var moduleId: Int? = 0
        // Holds the number of the class within its current module and becomes each row's
        // classNumber string.
        var j = 0
        componentData?.scheduledClasses?.let { scheduledClassesItems ->

            for (classInfo in scheduledClassesItems) {

                if (classInfo.moduleId != null) {
                    // A header row, numbered "0" with the MODULE view type, goes in whenever the
                    // id changes, so module ids 5, 5, 7 become header 5, "1", "2", header 7, "1".
                    if (classInfo.moduleId == null || classInfo.moduleId != moduleId) {
                        moduleId = classInfo.moduleId
                        j = 1
                        classList.add(
                            StudentClassInfo(
                                moduleId = classInfo.moduleId,
                                courseClass = classInfo.courseClass,
                                isModuleItem = true,
                                classNumber = 0.toString(),
                                viewType = ViewType.MODULE.value
                            )
                        )
                        var studentClassInfo = (StudentClassInfo(
                            id = classInfo.id,
                            courseClassId = classInfo.classBooking?.courseClassId,
                            courseVersionId = classInfo.courseVersionId,
                            moduleId = classInfo.moduleId,
                            completedCount = classInfo.completedCount,
                            totalCount = classInfo.totalCount,
                            courseClass = classInfo.courseClass,
                            classBooking = classInfo.classBooking,
                            classNumber = j.toString()
                        ).apply {
                            // Copies the row's course class onto its booking, if it has one, so
                            // code that reads the booking sees the same class.
                            this.classBooking?.courseClass = this.courseClass
                        })

                        classList.add(studentClassInfo)
                    } else {
                        j++
                        var studentClassInfo = (StudentClassInfo(
                            id = classInfo.id,
                            courseClassId = classInfo.classBooking?.courseClassId,
                            courseVersionId = classInfo.courseVersionId,
                            moduleId = classInfo.moduleId,
                            completedCount = classInfo.completedCount,
                            totalCount = classInfo.totalCount,
                            courseClass = classInfo.courseClass,
                            classBooking = classInfo.classBooking,
                            classNumber = j.toString()
                        ).apply {
                            this.classBooking?.courseClass = this.courseClass
                        })

                        classList.add(studentClassInfo)
                    }
                } else {
                    // A class with no module id gets no header and carries on the current
                    // numbering, so after "2" it is numbered "3".
                    j++
                    var studentClassInfo = (StudentClassInfo(
                        id = classInfo.id,
                        courseClassId = classInfo.classBooking?.courseClassId,
                        courseVersionId = classInfo.courseVersionId,
                        moduleId = classInfo.moduleId,
                        completedCount = classInfo.completedCount,
                        totalCount = classInfo.totalCount,
                        courseClass = classInfo.courseClass,
                        classBooking = classInfo.classBooking,
                        classNumber = j.toString()
                    ).apply {
                        this.classBooking?.courseClass = this.courseClass
                    })

                    classList.add(studentClassInfo)
                }
            }
        }

        componentData?.toBeScheduledClasses?.let {
            // Restarts the numbering, so the first to-be-scheduled class in the module last seen
            // is numbered "1" even though no header comes before it.
            j = 0
            for (classInfo in it) {
                if (classInfo.moduleId != null) {
                    if (classInfo.moduleId == null || classInfo.moduleId != moduleId) {
                        moduleId = classInfo.moduleId
                        j = 1
                        classList.add(
                            StudentClassInfo(
                                moduleId = classInfo.moduleId,
                                courseClass = classInfo.courseClass,
                                isModuleItem = true,
                                classNumber = 0.toString(),
                                viewType = ViewType.MODULE.value
                            )
                        )
                        classList.add(
                            StudentClassInfo(
                                id = classInfo.id,
                                courseClassId = classInfo.courseClassId,
                                courseVersionId = classInfo.courseVersionId,
                                moduleId = classInfo.moduleId,
                                completedCount = classInfo.completedCount,
                                totalCount = classInfo.totalCount,
                                courseClass = classInfo.courseClass,
                                classBooking = classInfo.classBooking,
                                classNumber = j.toString()
                            ).apply {
                                // Every row from this list is flagged as to be scheduled, whatever
                                // the next-class pass does later.
                                toBeScheduled = true
                                this.classBooking?.courseClass = this.courseClass
                            }
                        )
                    } else {
                        j++
                        classList.add(
                            StudentClassInfo(
                                id = classInfo.id,
                                courseClassId = classInfo.courseClassId,
                                courseVersionId = classInfo.courseVersionId,
                                moduleId = classInfo.moduleId,
                                completedCount = classInfo.completedCount,
                                totalCount = classInfo.totalCount,
                                courseClass = classInfo.courseClass,
                                classBooking = classInfo.classBooking,
                                classNumber = j.toString()
                            ).apply {
                                toBeScheduled = true
                                this.classBooking?.courseClass = this.courseClass
                            }
                        )
                    }
                } else {
                    j++
                    classList.add(
                        StudentClassInfo(
                            id = classInfo.id,
                            courseClassId = classInfo.courseClassId,
                            courseVersionId = classInfo.courseVersionId,
                            moduleId = classInfo.moduleId,
                            completedCount = classInfo.completedCount,
                            totalCount = classInfo.totalCount,
                            courseClass = classInfo.courseClass,
                            classBooking = classInfo.classBooking,
                            classNumber = j.toString()
                        ).apply {
                            toBeScheduled = true
                            this.classBooking?.courseClass = this.courseClass
                        }
                    )
                }

            }
        }

        // Every class after the next upcoming one is marked as to be scheduled
        var isFoundToBeScheduled = false
        // The flag is read before the match test, so the matched row itself is not marked, and
        // every later row, module headers included, is. Headers have no courseClassId, so they
        // never match.
        classList.forEach {
            if (isFoundToBeScheduled) {
                it.toBeScheduled = true
            }
            if (nextUpcomingClass?.nextClass != null &&
                nextUpcomingClass.nextClass?.courseClassId == it.courseClassId && it.courseClassId != null
            ) {
                isFoundToBeScheduled = true
                it.isNextUpcomingClass = true
                it.viewType = ViewType.NEXT_CLASS.value
            } else if (nextUpcomingClass?.nextCourseClass?.courseClassId == it.courseClassId && it.courseClassId != null) {
                it.isNextToBeScheduled = true
                isFoundToBeScheduled = true
            }
        }

        // Pair consecutive plain classes; special items stand alone
        val tempPairList = ArrayList<List<StudentClassInfo>>()
        var tempPair = mutableListOf<StudentClassInfo>()
        // Classes A, B, C, then header M, then D give groups [A, B], [C], [M], [D]. When the list
        // is empty, the range 0..-1 has no steps and the result is empty.
        for (i in 0..classList.size - 1) {
            // Only a plain class can join a pair. The next upcoming class, the next
            // to-be-scheduled class, module headers, capstone classes and special bookings always
            // stand alone.
            if (tempPair.size < 2 && classList[i].isNextUpcomingClass != true && classList[i].isModuleItem != true && classList[i].courseClass?.isCapstone != true &&
                classList[i].classBooking?.isSpecial != true && !classList[i].isNextToBeScheduled
            ) {
                tempPair.add(classList[i])
                if (tempPair.size == 2) {
                    tempPairList.add(tempPair)
                    tempPair = mutableListOf()
                } else if (i == classList.size - 1) {
                    tempPairList.add(tempPair)
                }
            } else {
                // Flushes a waiting single before the standalone row so the original order is
                // kept.
                if (tempPair.size == 1) {
                    tempPairList.add(tempPair)
                    tempPair = mutableListOf()
                }
                tempPairList.add(listOf(classList[i]))
            }
        }

        val tempList = ArrayList<StudentClassInfo>()
        // Flattens the groups back into one list, and isGrouped marks which rows came from a pair.
        tempPairList.forEach {
            if (it.size == 1) {
                tempList.add(it[0].apply { this.isGrouped = false })
            } else {
                tempList.add(it[0].apply { this.isGrouped = true })
                tempList.add(it[1].apply { this.isGrouped = true })
            }
        }
        // Each row learns whether its neighbours, and the row two places back, are grouped. Every
        // header except a first-row one is flagged as the next module.
        for (i in 0..tempList.size - 1) {
            if (i > 0 && tempList[i].isModuleItem == true)
                tempList[i].isNextModule = true
            if (i < tempList.size - 1) {
                tempList[i].isNextGrouped = tempList[i + 1].isGrouped
                // The first row's isPreviousGrouped is never set by this loop.
                tempList[i + 1].isPreviousGrouped = tempList[i].isGrouped
            }
            if (i > 1) {
                tempList[i].isPrevOfPrev = tempList[i - 2].isGrouped
            }
        }
        var isNextGroupedPos = false
        // Grouped rows get leftNode or rightNode from their index parity, which flips after an
        // even-index single followed by a pair. For pair [A, B], single C, pair [D, E], A at 0 is
        // left and B at 1 is right. C at 2 sets the flip, so D at 3 is left and E at 4 is right.
        // In this way the first row of each pair gets leftNode.
        for (i in 0..tempList.size - 1) {
            tempList[i].position = i
            if (tempList[i].isGrouped) {
                if (isNextGroupedPos) {
                    if (i % 2 != 0)
                        tempList[i].leftNode = true
                    else
                        tempList[i].rightNode = true
                } else {
                    if (i % 2 == 0)
                        tempList[i].leftNode = true
                    else
                        tempList[i].rightNode = true
                }
            } else {
                // Only single rows update the flip, and it stays unchanged through any run of
                // pairs that follows.
                isNextGroupedPos = tempList[i].isNextGrouped && i % 2 == 0
            }
        }
        return FutureAndScheduledClasses(tempList)
    }
}
