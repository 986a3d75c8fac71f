/*
 * Posts each profile id emitted by a flow into the view model's profileIdState.
 */
package com.drarorex.bfs.demo.viewmodels

import kotlinx.coroutines.flow.FlowCollector

class GetProfileIdCollector(private val viewModel: DemoViewModelNew) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        viewModel.profileIdState.postValue(value)
    }
}
