/*
 * Suspend update function that returns a copy of the incoming store with its subject id replaced
 * by subjectId.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore

internal class SubjectIdUpdater(private val subjectId: String) :
        suspend (AppDataStore) -> AppDataStore {
    override suspend fun invoke(appDataStore: AppDataStore): AppDataStore {
        return appDataStore.toBuilder().setSubjectId(subjectId).build()
    }
}
