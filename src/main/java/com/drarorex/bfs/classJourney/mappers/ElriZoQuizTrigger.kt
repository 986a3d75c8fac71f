/*
 * Copies a data-layer quiz trigger field by field into the SDK's QuizTrigger; a null entity yields
 * a trigger whose four fields are all null.
 */
package com.drarorex.bfs.classJourney.mappers

import com.drarorex.dataLib.models.classJourney.quiz.QuizTrigger

import javax.inject.Inject

class ElriZoQuizTrigger @Inject constructor(): ElriZoMapperInterface<QuizTrigger, com.lannevik.elrizo_sdk.ui.model.quiz.QuizTrigger> {
    override fun map(entity: QuizTrigger?): com.lannevik.elrizo_sdk.ui.model.quiz.QuizTrigger {
        val quizTrigger =  com.lannevik.elrizo_sdk.ui.model.quiz.QuizTrigger(entity?.entityId, entity?.entityType, entity?.quizId, entity?.recordStatus)
        return quizTrigger
    }

}
