/*
 * Quiz is a data model with nullable fields. Moshi can fill it from JSON, mapping the quiz_trigger
 * key to quizTrigger, and Android can pass it between components as a Parcelable. writeToParcel
 * writes the fields in declaration order. The Parcel constructor, reached through
 * CREATOR.createFromParcel, reads them back in that same order, so both sequences must change
 * together.
 */
package com.drarorex.dataLib.models.classJourney.quiz

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class Quiz(
    val allowedTime: Int?,
    val bonusSolutionUrl: String?,
    val description: String?,
    val descriptionI18n: String?,
    val entityType: String?,
    val id: String?,
    val name: String?,
    val nameI18n: String?,
    val questions: List<Question>?,
    val quizGameId: String?,
    val quizNo: Int?,
    @Json(name = "quiz_trigger")
    val quizTrigger: QuizTrigger?,
    val solutionUrl: String?,
    val status: String?
):AppData,NetworkData,Parcelable{
    /**
     * Each read must match the type and position of its write in writeToParcel. A null Int written
     * by writeValue comes back as null, and the as? cast keeps it nullable.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createTypedArrayList(Question),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readParcelable(QuizTrigger::class.java.classLoader),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(allowedTime)
        parcel.writeString(bonusSolutionUrl)
        parcel.writeString(description)
        parcel.writeString(descriptionI18n)
        parcel.writeString(entityType)
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(nameI18n)
        // A null questions list is written as a -1 length marker, which createTypedArrayList reads
        // back as null rather than an empty list.
        parcel.writeTypedList(questions)
        parcel.writeString(quizGameId)
        parcel.writeValue(quizNo)
        // The trigger's class name is written ahead of its fields, so readParcelable can find its
        // creator through the supplied class loader.
        parcel.writeParcelable(quizTrigger, flags)
        parcel.writeString(solutionUrl)
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "Quiz(allowedTime=$allowedTime, bonusSolutionUrl=$bonusSolutionUrl, description=$description, descriptionI18n=$descriptionI18n, entityType=$entityType, id=$id, name=$name, nameI18n=$nameI18n, questions=$questions, quizGameId=$quizGameId, quizNo=$quizNo, quizTrigger=$quizTrigger, solutionUrl=$solutionUrl, status=$status)"
    }



    companion object CREATOR : Parcelable.Creator<Quiz> {
        override fun createFromParcel(parcel: Parcel): Quiz {
            return Quiz(parcel)
        }

        override fun newArray(size: Int): Array<Quiz?> {
            return arrayOfNulls(size)
        }
    }


}
