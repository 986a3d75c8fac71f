/*
 * Callback contract through which a node screen hands attempt saving, navigation, sharing,
 * progress time, and lookups of resources, questions and the user name to its host.
 */
package com.drarorex.bfs.journey.listeners

import com.drarorex.dataLib.models.interactivequestions.QuestionModel
import com.drarorex.dataLib.models.journeynodes.NodeResourceModel
import com.drarorex.dataLib.models.journeynodes.ResourceAttemptModel

//does related to node fragment delegation connecting journey
interface NodeFragmentInteractionsListener {

    fun saveResourceAttempt(attemptModel: ResourceAttemptModel?)

    fun refreshJourneyNodes()

    fun onNextClick(nextNodeCode: String?)

    fun onShare()

    fun getCurrentResourceNode(id: Long): NodeResourceModel?

    fun getUserName(): String

    fun getQuestions(): List<QuestionModel>

    fun updateProgressData(timeSpent: Long)

}
