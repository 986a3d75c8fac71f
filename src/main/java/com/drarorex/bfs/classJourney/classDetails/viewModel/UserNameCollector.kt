/*
 * Casts each emitted value to String? and posts it to loginUsernameInput, so a value of any other
 * type throws ClassCastException.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel

import kotlinx.coroutines.flow.FlowCollector

class UserNameCollector(
    private val viewModel: ClassDetailsViewModel
):  FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.loginUsernameInput.postValue(value as String?)

    }
}
