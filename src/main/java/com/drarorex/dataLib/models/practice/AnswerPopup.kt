/*
 * Holds the outcome of one answered question: its correctness, a count, and optional events that
 * default to null.
 */
package com.drarorex.dataLib.models.practice

import com.drarorex.core.base.models.AppData
import com.drarorex.dataLib.models.config.Event

data class AnswerPopup(
    val questionId: String,
    val isMsq: Boolean,
    val isCorrect: Boolean,
    val correctCount: Int,
    val eventList: List<Event>? = null
) : AppData
