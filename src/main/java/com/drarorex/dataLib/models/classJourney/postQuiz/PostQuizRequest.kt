/*
 * Bundles a nullable course type with student, course class, teacher and tracker ids into one
 * request object.
 */
package com.drarorex.dataLib.models.classJourney.postQuiz

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so instances can pass through Android Bundles.
 */
@Parcelize
data class PostQuizRequest(
        val courseType: String?,
        val studentId: String?,
        val courseClassId: String?,
        val teacherId: String?,
        val trackerId: String?
) : AppData, Parcelable
