/*
 * Carries whether a question was judged correct, plus its solution. The solution may be null, but
 * is_correct must be present.
 */
package com.drarorex.dataLib.models.practice

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class QuestionDetails(
    @Json(name = "solution")
    val solution: Solution?,

    @Json(name = "is_correct")
    val isCorrect: Boolean,
) : NetworkData, Parcelable
