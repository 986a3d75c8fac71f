/*
 * A parcelable request holding nullable student and class ids, where teacherId and sessionId
 * default to null and @Parcelize generates the parcel code.
 */
package com.drarorex.dataLib.models.classJourney.quiz

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import kotlinx.parcelize.Parcelize

@Parcelize
data class QuizRequest(
    val studentId: String?,
    val courseClassId: String?,
    val teacherId:String?=null,
    val sessionId:String?=null
):AppData,Parcelable{}
