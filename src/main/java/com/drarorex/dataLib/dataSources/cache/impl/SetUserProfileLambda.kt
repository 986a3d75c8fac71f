/*
 * Writes five profile fields from UserProfileData into a copy of AppDataStore in one builder
 * chain, leaving the other fields as they were.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.models.cache.UserProfileData
import com.drarorex.dataLib.protoN.AppDataStore

internal class SetUserProfileLambda(private val data: UserProfileData) {
    suspend operator fun invoke(appDataStore: AppDataStore): AppDataStore {
        // Grade is written here too, so saving a profile replaces any grade set earlier by
        // SetGradeLambda.
        val appDataStoreBuilder = appDataStore.toBuilder()
            .setParentName(data.parentName)
            .setDialCode(data.dialCode)
            .setPhone(data.phone)
            .setUserId(data.userId)
            .setGrade(data.grade)
        return appDataStoreBuilder.build()
    }
}
