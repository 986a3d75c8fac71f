/*
 * Pairs a course class with its quiz triggers; both default to null, so either can be missing.
 */
package com.drarorex.dataLib.models.classJourney.classes

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * quizTriggers is a var, so it may be set after construction.
 */
@Parcelize
class QuizessActivities(

    val courseClass: CourseClass?=null,
    var quizTriggers:QuizTriggers?=null

) : NetworkData, AppData,Parcelable {}
