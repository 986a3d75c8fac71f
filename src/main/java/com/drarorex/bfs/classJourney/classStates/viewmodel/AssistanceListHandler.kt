/*
 * Feeds a fetched assistance list into the view model's request-assistance state, publishing the
 * first entry as success.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.dataLib.models.classJourney.credit.CreditAssistanceResponse

class AssistanceListHandler(private val model: CourseDashboardViewModel) : (List<CreditAssistanceResponse>) -> Unit {
    override fun invoke(response: List<CreditAssistanceResponse>) {
        // An empty list takes the no-argument setError path instead; entries after the first are
        // ignored.
        if (response.isNotEmpty()) {
            model._requestAssistance.setSuccess(response[0])
        } else {
            model._requestAssistance.setError()
        }
    }
}
