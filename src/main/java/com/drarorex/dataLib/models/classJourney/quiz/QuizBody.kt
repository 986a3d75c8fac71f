/*
 * Carries nullable Int option, question and quiz ids plus String teacher and student ids, marked
 * as network and local data.
 */
package com.drarorex.dataLib.models.classJourney.quiz

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData
import com.drarorex.core.base.models.NetworkData

data class QuizBody(
    val optionId: Int?,
    val questionId: Int?,
    val quizId: Int?,
    val teacherId: String?,
    val studentId:String?
):AppData,NetworkData,LocalData
