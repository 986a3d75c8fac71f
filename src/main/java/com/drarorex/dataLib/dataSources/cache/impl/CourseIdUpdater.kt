/*
 * Suspend update function that returns a copy of the incoming store with the selected course id
 * replaced by courseId.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore

internal class CourseIdUpdater(private val courseId: String) :
        suspend (AppDataStore) -> AppDataStore {
    override suspend fun invoke(appDataStore: AppDataStore): AppDataStore {
        return appDataStore.toBuilder().setSelectedCourseId(courseId).build()
    }
}
