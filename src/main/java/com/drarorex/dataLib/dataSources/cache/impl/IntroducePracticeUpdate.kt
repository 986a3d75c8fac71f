/*
 * Turns the constructor flag into a store update: invoke rebuilds the given AppDataStore with
 * IsIntroducePractice set to that flag.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore

class IntroducePracticeUpdate(private val isIntroduce: Boolean) :
    suspend (AppDataStore) -> AppDataStore {
    /**
     * toBuilder carries every other field over from the input unchanged.
     */
    override suspend fun invoke(store: AppDataStore): AppDataStore =
        store
            .toBuilder()
            .setIsIntroducePractice(isIntroduce)
            .build()

}
