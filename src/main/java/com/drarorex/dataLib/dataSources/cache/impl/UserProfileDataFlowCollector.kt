/*
 * Maps each AppDataStore to a UserProfileData holding the same five fields SetUserProfileLambda
 * writes, then passes it downstream.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.models.cache.UserProfileData
import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.FlowCollector

internal class UserProfileDataFlowCollector(private val collector: FlowCollector<UserProfileData>) :
    FlowCollector<AppDataStore> {
    override suspend fun emit(value: AppDataStore) {
        val appProto = value
        // No duplicate filtering happens here, so an unchanged profile is emitted again whenever
        // any other stored field changes.
        val data = UserProfileData(
            userId = appProto.userId,
            grade = appProto.grade,
            phone = appProto.phone,
            parentName = appProto.parentName,
            dialCode = appProto.dialCode
        )
        collector.emit(data)
    }

}
