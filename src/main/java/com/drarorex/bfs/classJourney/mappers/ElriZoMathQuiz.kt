package com.drarorex.bfs.classJourney.mappers

import com.drarorex.dataLib.models.classJourney.classes.MathQuizze
import javax.inject.Inject

/**
 * Maps the student's math quiz (its answer state included) to the SDK model.
 */
class ElriZoMathQuiz @Inject constructor() :
    ElriZoMapperInterface<MathQuizze, com.lannevik.elrizo_sdk.ui.model.MathQuizze> {

    override fun map(entity: MathQuizze?): com.lannevik.elrizo_sdk.ui.model.MathQuizze {
        return com.lannevik.elrizo_sdk.ui.model.MathQuizze(
            entity?.id, entity?.quizId, entity?.quizID, ElriZoStateJson().map(entity?.stateJson), entity?.studentId
        )
    }
}
