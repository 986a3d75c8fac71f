package com.drarorex.bfs.classJourney.mappers

import com.drarorex.dataLib.models.classJourney.classes.ElriZoResponse
import javax.inject.Inject

/**
 * Maps a class's revision data (its quiz, the class, the student's math quiz and tracker) to the
 * ElriZo SDK's response, part by part with the mappers beside it.
 */
class ElriZoMapper @Inject constructor() :
    ElriZoMapperInterface<ElriZoResponse, com.lannevik.elrizo_sdk.ui.model.response.ElriZoResponse> {

    override fun map(entity: ElriZoResponse?): com.lannevik.elrizo_sdk.ui.model.response.ElriZoResponse {
        return com.lannevik.elrizo_sdk.ui.model.response.ElriZoResponse(
            trackerDetails = entity?.trackerDetails?.let { ElriZoTrackerDetails().map(it) },
            quiz = entity?.quiz?.let { ElriZoQuiz().map(it) },
            courseClass = entity?.courseClass?.let { ElriZoCourseClass().map(it) },
            mathQuiz = entity?.mathQuiz?.let { ElriZoMathQuiz().map(it) },
            quizTriggers = entity?.quizTriggers?.let { ElriZoQuizTriggers().map(it) }
        )
    }
}
