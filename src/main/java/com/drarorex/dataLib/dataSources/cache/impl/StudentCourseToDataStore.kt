/*
 * Maps a StudentCourse model onto a new CourseDataStore proto. It builds from an empty builder, so
 * the previous store's contents are discarded.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.models.classJourney.dashboard.StudentCourse
import com.drarorex.dataLib.protoN.CourseDataStore

class StudentCourseToDataStore(
    private val course: StudentCourse,
) : suspend (CourseDataStore) -> CourseDataStore {
    override suspend fun invoke(store: CourseDataStore): CourseDataStore = store.newBuilderForType().apply {
        this.courseItemId = course.courseItemId
        this.courseType = course.courseType
        // The proto keeps the version ID as its string form.
        this.courseVersionId = course.courseVersionID.toString()
        this.classType = course.courseItem?.classType
        // A missing courseItem or course gives an empty short name through orEmpty instead of
        // null.
        this.courseShortName = course.courseItem
            ?.course
            ?.courseShortName.orEmpty()
        this.credits = course.credits
    }.build()
}
