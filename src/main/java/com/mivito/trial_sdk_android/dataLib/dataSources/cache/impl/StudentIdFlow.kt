/*
 * Maps each UserDataStore emitted upstream to its studentId and re-emits it, one value per
 * upstream value.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl

import com.mivito.trial_sdk_android.protoN.UserDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

internal class StudentIdFlow(private val flow: Flow<UserDataStore>) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect {
            // Repeated IDs are emitted again, because nothing here filters out repeats.
            collector.emit(it.studentId)
        }
    }
}
