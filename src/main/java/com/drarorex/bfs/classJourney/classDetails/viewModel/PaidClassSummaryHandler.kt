/*
 * Handles a paid class summary response by always publishing the first quiz's SDK flag. On success
 * it also publishes the quiz id and the summary data; otherwise the paid summary state becomes an
 * error with no message.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.dataLib.models.classJourney.classes.PaidClassSummaryResponse

class PaidClassSummaryHandler(private val viewModel: ClassDetailsViewModel) : (RemoteProResponse<PaidClassSummaryResponse>) -> Unit {

    override fun invoke(isSuccess: RemoteProResponse<PaidClassSummaryResponse>) {
        val response = isSuccess.data
        val quiz = response?.points?.quizzes?.getOrNull(0)
        // A missing quiz or quiz id gives the string "null" here.
        val quizId = (quiz?.data?.quizId).toString()
        viewModel.isSdkQuiz.postValue(quiz?.data?.isQuizSdk?:false)
        if (isSuccess.isSuccess == true){
            viewModel.quizVersionTwoId.postValue(quizId)
            viewModel._paidClassSummary.setSuccess(isSuccess.data)
        }else viewModel._paidClassSummary.setError()
    }
}
