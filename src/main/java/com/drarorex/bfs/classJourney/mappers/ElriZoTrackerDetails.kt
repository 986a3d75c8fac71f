/*
 * Copies a data-layer tracker record, covering timing, scores, rating and status, into the SDK's
 * TrackerDetails; a null entity gives an object whose fields are all null.
 */
package com.drarorex.bfs.classJourney.mappers

import com.drarorex.dataLib.models.classJourney.quiz.TrackerDetails

import javax.inject.Inject

class ElriZoTrackerDetails @Inject constructor(): ElriZoMapperInterface<TrackerDetails, com.lannevik.elrizo_sdk.ui.model.quiz.TrackerDetails> {
    override fun map(entity: TrackerDetails?): com.lannevik.elrizo_sdk.ui.model.quiz.TrackerDetails {
        // The fifteen arguments are positional and must stay in the SDK constructor's parameter
        // order.
        val  apply = com.lannevik.elrizo_sdk.ui.model.quiz.TrackerDetails(entity?.createdAt, entity?.endTime, entity?.id, entity?.isPastClass, entity?.matchNumber, entity?.publicId, entity?.quizId, entity?.rating, entity?.recordStatus, entity?.response, entity?.status, entity?.studentId, entity?.teacherId, entity?.updatedAt, entity?.userScore)
        return apply
    }

}
