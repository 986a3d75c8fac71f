/*
 * Posts each emitted value to paidUserAuthTokenMutable as its toString text, while a null value
 * stays null.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel

import kotlinx.coroutines.flow.FlowCollector

class PaidAuthTokenCollector(
    private val viewModel: ClassDetailsViewModel
):  FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.paidUserAuthTokenMutable .postValue(value?.toString())

    }
}
