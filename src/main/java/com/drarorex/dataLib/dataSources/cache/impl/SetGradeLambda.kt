/*
 * Builds a new AppDataStore equal to the input except that grade holds the captured string.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore

internal class SetGradeLambda(private val grade: String) {
    suspend operator fun invoke(appDataStore: AppDataStore): AppDataStore {
        return appDataStore.toBuilder()
            .setGrade(grade)
            .build()
    }
}
