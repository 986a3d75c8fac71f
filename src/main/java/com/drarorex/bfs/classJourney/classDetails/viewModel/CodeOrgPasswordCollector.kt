/*
 * Posts each emitted password, null included, to the view model's codeOrgPassword; postValue lets
 * emit run off the main thread.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel

import kotlinx.coroutines.flow.FlowCollector

internal class CodeOrgPasswordCollector(private val viewModel: ClassDetailsViewModel) :
    FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        viewModel.codeOrgPassword.postValue(value)
    }
}
