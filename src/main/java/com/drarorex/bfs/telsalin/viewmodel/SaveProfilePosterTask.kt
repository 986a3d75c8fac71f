/*
 * Runs the given use case once with the stored AppData, and the Boolean it yields is not passed
 * back to the caller.
 */
package com.drarorex.bfs.telsalin.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

internal class SaveProfilePosterTask(
    private val input: BaseUseCaseUnWrappedWithInput<AppData, Boolean>,
    private val data: AppData
) {
    suspend fun execute() {
        input.process(data)
    }

}
