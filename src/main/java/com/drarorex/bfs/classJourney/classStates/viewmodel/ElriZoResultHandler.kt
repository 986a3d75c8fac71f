/*
 * Turns an ElriZo response into a UI state on the view model's elriZoSource. The state is success
 * with the response data when the captured result reports success; otherwise it is an error
 * carrying the message from failedResult.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.classJourney.classes.ElriZoResponse
import com.drarorex.dataLib.models.classJourney.classes.QuizessActivities

class ElriZoResultHandler(
    private val result: Either<RemoteProResponse<ElriZoResponse>, Failure>,
    private val activities: QuizessActivities,
    private val model: CourseDashboardViewModel,
    private val failedResult: Either<RemoteProResponse<ElriZoResponse>, Failure>
) : (RemoteProResponse<ElriZoResponse>) -> Unit {
    override fun invoke(elriZo: RemoteProResponse<ElriZoResponse>) {
        // Success is judged from the captured result, not the elriZo argument; the
        // argument's data is only used on this branch.
        if (result.success?.isSuccess == true) {
            // Update the quiz triggers
            elriZo.data?.quizTriggers = activities.quizTriggers
            // Quiz triggers from activities are copied onto the data before posting, so the posted
            // data carries them; null data skips the copy and posts null.
            model.elriZoSource.postValue(
                UIStateResponse(
                    StateConstant.SUCCESS,
                    null,
                    elriZo.data
                )
            )
        } else {
            // The message is read from failedResult, not result, and is null when failedResult has
            // no success value or no error.
            model.elriZoSource.postValue(
                UIStateResponse(
                    StateConstant.ERROR,
                    failedResult.success?.error?.message
                )
            )
        }
    }
}
