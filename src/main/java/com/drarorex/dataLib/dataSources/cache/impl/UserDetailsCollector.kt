/*
 * Builds one UserDetailsLocalData from each upstream UserDataStore and forwards it, so each
 * upstream emission yields exactly one details emission.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.models.classJourney.dashboard.UserDetailsLocalData
import com.drarorex.dataLib.protoN.UserDataStore
import kotlinx.coroutines.flow.FlowCollector

class UserDetailsCollector(private val collector: FlowCollector<UserDetailsLocalData>):FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Smart cast: from here value is used as UserDataStore, and a null or other type throws
        // ClassCastException before anything is emitted.
        value as UserDataStore
        val emitValue = UserDetailsLocalData(
            userId = value.userId,
            userEmail = value.userEmail,
            studentId = value.studentId,
            useName = value.username,
            mobile = value.mobile,
            dialCode = value.dialCode
        )
        collector.emit(emitValue)
    }
}
