/*
 * Wraps a PostQuizBody together with a nullable course type string.
 */
package com.drarorex.dataLib.models.classJourney.postQuiz

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData
import com.drarorex.core.base.models.NetworkData

/**
 * Implements NetworkData, AppData and LocalData, so one instance serves all three types.
 */
data class QuizAnswerBody(
    val postQuizBody: PostQuizBody,
    val courseType:String?
):NetworkData, AppData, LocalData
