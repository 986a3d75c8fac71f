/*
 * Handles a loaded ElriZoResponse. It posts success or error to elriZoEvent. On success it also
 * looks for an applet link in the first quiz question's description and passes that link to
 * setQuizData.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.classJourney.classes.ElriZoResponse
import com.drarorex.dataLib.models.classJourney.classes.QuizTriggers
import timber.log.Timber

class OnElriZoLoaded(
    val either: Either<RemoteProResponse<ElriZoResponse>, Failure>,
    val triggers: QuizTriggers? ,
    val viewModel: CourseDashboardViewModel
) :
    (RemoteProResponse<ElriZoResponse>) -> Unit {
    override fun invoke(response: RemoteProResponse<ElriZoResponse>) {
        // The outcome comes from the captured either, not from response; on success the triggers are
        // attached to response's data before posting.
        if (either.success?.isSuccess == true) {
            response.data?.let {
                it.quizTriggers = triggers
            }
            viewModel.elriZoEvent.postValue(UIStateResponse(StateConstant.SUCCESS,
                null, response.data))
            // Only the first question is checked. A missing quiz, an empty question list or a null
            // description falls through to the log branch.
            val quizDescription = response.data?.quiz?.questions?.getOrNull(0)?.description
            if (quizDescription?.contains("ggb") == true) {
                // the applet link is the text inside the first <p> tag
                val urlTags = quizDescription.split("<p>", "</p>")
                response.data?.let {
                    try {
                        // Splitting on both tags puts the text between the first tags at index 1:
                        // "x<p>link</p>" gives ["x", "link", ""]. A description with no tags
                        // yields one element, so the index error is caught and logged.
                        viewModel.setQuizData(urlTags[1], it)
                    } catch (e: Exception) {
                        Timber.e(e)
                    }
                }

            } else {
                Timber.e("Not getting Quiz Applet link")
            }
        } else {

            // With no success value in either, this posts ERROR with a null message.
            viewModel.elriZoEvent.postValue(UIStateResponse(StateConstant.ERROR,
                either.success?.error?.message))
        }
    }
}
