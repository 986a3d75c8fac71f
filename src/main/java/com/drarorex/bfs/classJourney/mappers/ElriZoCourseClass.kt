package com.drarorex.bfs.classJourney.mappers

import com.drarorex.dataLib.models.classJourney.classes.CourseClass
import com.lannevik.elrizo_sdk.ui.model.CourseActivity
import javax.inject.Inject

/**
 * Injectable mapper of a course class for the ElriZo SDK, with one nested mapper per part of the
 * class; each is built by its checked-in factory. The revision screens read the class's name,
 * number, videos and activities.
 */
class ElriZoCourseClass @Inject constructor() :
    ElriZoMapperInterface<CourseClass, com.lannevik.elrizo_sdk.ui.model.CourseClass> {

    override fun map(entity: CourseClass?): com.lannevik.elrizo_sdk.ui.model.CourseClass {
        return com.lannevik.elrizo_sdk.ui.model.CourseClass(
            id = entity?.id,
            name = entity?.name,
            className = entity?.className,
            classNumber = entity?.classNumber,
            description = entity?.description,
            studentVideo = entity?.studentVideo,
            courseActivities = entity?.courseActivities.orEmpty().map {
                CourseActivity(
                    activityLink = it.activityLink,
                    activityType = it.activityType,
                    courseClassId = it.courseClassId,
                    courseClassID = it.courseClassID,
                    description = it.description,
                    id = it.id,
                    name = it.name,
                    problemSolutionLink = it.problemSolutionLink,
                    problemStatementLink = it.problemStatementLink,
                    sequenceNo = it.sequenceNo
                )
            }
        )
    }

    class ElriZoCourse @Inject constructor()

    class ElriZoCoruseItem @Inject constructor()

    class ElriZoCourseVersion @Inject constructor()

    class ElriZoCourseVersionClass @Inject constructor()

    class ElriZoProjectDetails @Inject constructor()

    class ElriZoTeacher @Inject constructor()
}
