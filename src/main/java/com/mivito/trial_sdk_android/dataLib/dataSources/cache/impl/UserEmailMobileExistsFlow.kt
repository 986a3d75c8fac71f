/*
 * Maps each upstream UserDataStore to its isEmailMobileExists flag and emits it, giving one
 * Boolean per stored value.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl

import com.mivito.trial_sdk_android.protoN.UserDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

internal class UserEmailMobileExistsFlow(private val flow: Flow<UserDataStore>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect {
            // Unchanged flags are forwarded again, because nothing here removes duplicates.
            collector.emit(it.isEmailMobileExists)
        }
    }
}
