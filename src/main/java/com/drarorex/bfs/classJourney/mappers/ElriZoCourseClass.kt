package com.drarorex.bfs.classJourney.mappers

import javax.inject.Inject

/**
 * Injectable mapper of a course class for the ElriZo SDK, with one nested mapper per part of the
 * class; each is built by its checked-in factory.
 */
class ElriZoCourseClass @Inject constructor() {

    class ElriZoCourse @Inject constructor()

    class ElriZoCoruseItem @Inject constructor()

    class ElriZoCourseVersion @Inject constructor()

    class ElriZoCourseVersionClass @Inject constructor()

    class ElriZoProjectDetails @Inject constructor()

    class ElriZoTeacher @Inject constructor()
}
