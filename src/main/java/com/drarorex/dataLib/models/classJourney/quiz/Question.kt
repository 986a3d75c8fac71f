/*
 * Quiz question mapped by Moshi that implements Parcelable by hand. writeToParcel and the Parcel
 * constructor must handle the eleven fields in the same order and with matching calls, because a
 * Parcel stores no field names. Nullable Ints go through writeValue/readValue so null survives the
 * trip. Lists of Option and SubmittedAnswer go through writeList/readArrayList with each element
 * class's loader. CREATOR rebuilds instances through the Parcel constructor.
 */
package com.drarorex.dataLib.models.classJourney.quiz

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

/**
 * One quiz question with its options and the answers submitted to it. Written by hand, like Quiz,
 * so that Quiz can read a list of them with createTypedArrayList(Question).
 */
data class Question(
    @Json(name = "attemptsAllowed") val attemptsAllowed: Int? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "descriptionI18n") val descriptionI18n: String? = null,
    @Json(name = "explanation") val explanation: String? = null,
    @Json(name = "explanationI18n") val explanationI18n: String? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "options") val options: List<Option>? = null,
    @Json(name = "questionScore") val questionScore: Int? = null,
    @Json(name = "quizId") val quizId: String? = null,
    @Json(name = "sequenceNo") val sequenceNo: Int? = null,
    @Json(name = "submittedAnswers") val submittedAnswers: List<SubmittedAnswer>? = null
) : AppData, NetworkData, Parcelable {

    /**
     * Reads in the order writeToParcel writes.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readArrayList(Option::class.java.classLoader) as? List<Option>,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readArrayList(SubmittedAnswer::class.java.classLoader) as? List<SubmittedAnswer>
    )

    /**
     * Adding a field means adding a write here and a read in the constructor at the same position;
     * one mismatch shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(attemptsAllowed)
        parcel.writeString(description)
        parcel.writeString(descriptionI18n)
        parcel.writeString(explanation)
        parcel.writeString(explanationI18n)
        parcel.writeString(id)
        // writeList also records a null list, which readArrayList returns as null; each Parcelable
        // element is written with its class name so readArrayList can find it through Option's
        // class loader.
        parcel.writeList(options)
        parcel.writeValue(questionScore)
        parcel.writeString(quizId)
        parcel.writeValue(sequenceNo)
        parcel.writeList(submittedAnswers)
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as Question.CREATOR, the name Android's parcel code
     * and createTypedArrayList look for.
     */
    companion object CREATOR : Parcelable.Creator<Question> {
        override fun createFromParcel(parcel: Parcel): Question {
            return Question(parcel)
        }

        /**
         * Slots start null and are filled with instances from createFromParcel.
         */
        override fun newArray(size: Int): Array<Question?> {
            return arrayOfNulls(size)
        }
    }
}
