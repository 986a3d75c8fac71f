/*
 * Turns a stream of stored user data into a stream of student records. Each UserDataStore that
 * arrives upstream is copied field by field into a Students value and passed to the collector.
 * Every collect call starts a new collection of the wrapped flow.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl

import com.mivito.trial_sdk_android.dataLib.models.Students
import com.mivito.trial_sdk_android.protoN.UserDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

internal class MeApiResponseStudentFlow(private val flow: Flow<UserDataStore>) : Flow<Students> {

    override suspend fun collect(collector: FlowCollector<Students>) {
        flow.collect { userDataStore ->
            val student = userDataStore.studentInfo?.let {
                Students(
                    it.id,
                    it.name,
                    it.mobile,
                    it.email,
                    it.dialCode,
                    it.grade,
                    it.isLaptop,
                    it.additionalContactNo
                )
            }

            // A store whose studentInfo is null emits nothing, so a collector may see fewer values
            // than the upstream produces.
            student?.let {
                collector.emit(it)
            }
        }
    }
}
