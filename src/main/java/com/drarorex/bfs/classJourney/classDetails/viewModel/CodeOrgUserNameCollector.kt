/*
 * Writes every emitted value, null included, into viewModel.codeOrgUserName through postValue.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel

import kotlinx.coroutines.flow.FlowCollector

class CodeOrgUserNameCollector(
    private val viewModel: ClassDetailsViewModel
):  FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        viewModel.codeOrgUserName.postValue( value)

    }
}
