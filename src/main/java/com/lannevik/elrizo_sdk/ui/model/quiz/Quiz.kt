/*
 * Maps one quiz to and from JSON by its @Json names and passes it between Android components as a
 * Parcelable. Every property is nullable and defaults to null, so a quiz can be built from any
 * subset of fields. The trigger alone uses a snake_case key, quiz_trigger.
 */
package com.lannevik.elrizo_sdk.ui.model.quiz

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * A post-class quiz with its questions and trigger. The Parcel constructor reads the fields in
 * declaration order; an empty parcel gives a quiz with null fields and no questions.
 */
@Parcelize
data class Quiz(
    @Json(name = "allowedTime") val allowedTime: Int? = null,
    @Json(name = "bonusSolutionUrl") val bonusSolutionUrl: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "descriptionI18n") val descriptionI18n: String? = null,
    @Json(name = "entityType") val entityType: String? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "nameI18n") val nameI18n: String? = null,
    @Json(name = "questions") val questions: List<Question>? = null,
    @Json(name = "quizGameId") val quizGameId: String? = null,
    @Json(name = "quizNo") val quizNo: Int? = null,
    @Json(name = "quiz_trigger") val quizTrigger: QuizTrigger? = null,
    @Json(name = "solutionUrl") val solutionUrl: String? = null,
    @Json(name = "status") val status: String? = null
) : AppData, NetworkData, Parcelable {

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readArrayList(Question::class.java.classLoader) as? List<Question>,
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readParcelable(QuizTrigger::class.java.classLoader),
        parcel.readString(),
        parcel.readString()
    )
}
