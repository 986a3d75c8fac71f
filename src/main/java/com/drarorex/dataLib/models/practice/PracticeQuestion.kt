/*
 * Models one practice question read from JSON, plus mutable UI state whose defaults follow from
 * the stored submission; it can be parcelled or written out with Jackson.
 */
package com.drarorex.dataLib.models.practice

import android.os.Parcelable
import com.fasterxml.jackson.databind.ObjectMapper
import com.squareup.moshi.Json
import com.drarorex.core.base.models.LocalData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.dataLib.models.practice.UserAction.ANSWERED
import com.drarorex.dataLib.models.practice.UserAction.NOT_ANSWERED
import kotlinx.parcelize.Parcelize

/**
 * Defaults run in order, so each sees the ones before it: a submission with choices gives
 * ANSWERED, then showPopup false and submitState NEXT; an empty one gives NOT_ANSWERED, true and
 * SUBMIT.
 */
@Parcelize
data class PracticeQuestion(
    @Json(name = "id")
    val id: String,

    @Json(name = "sequence")
    val sequence: Int,

    @Json(name = "statement")
    val statement: String,

    @Json(name = "type")
    val type: String,

    @Json(name = "choices")
    val choices: List<Choice>,

    @Json(name = "submission")
    val submission: Submission,

    @Json(name = "solution")
    var solution: Solution?,

    var userAction: UserAction =
        if (submission.choices.isNotEmpty()) ANSWERED else NOT_ANSWERED,

    var showPopup: Boolean =
        if (userAction == ANSWERED) false else true,

    var submitState: PracticeSubmitState =
        if (userAction == ANSWERED) PracticeSubmitState.NEXT else PracticeSubmitState.SUBMIT,

    var timeLapsed: Long? = null,

    var choiceChanged: Boolean = false
) : Parcelable, LocalData, NetworkData {
    fun toJson(): String {
        // Jackson picks field names by its own rules, not from Moshi's @Json.
        return ObjectMapper().writeValueAsString(this)
    }
}
