/*
 * Builds the SDK's QuizTriggers from the data-layer one. The entity id, entity type and quiz id
 * are copied as they are. Math quizzes go through getMathQuizzesList, which hands each saved state
 * to ElriZoStateJson, and point objects go through getPointsObject.
 */
package com.drarorex.bfs.classJourney.mappers

import android.os.Parcel

import com.lannevik.elrizo_sdk.ui.model.QuizTrackers
import com.lannevik.elrizo_sdk.ui.model.quiz.Quiz
import com.drarorex.dataLib.models.classJourney.classes.MathQuizze
import com.drarorex.dataLib.models.classJourney.classes.PointObject
import com.drarorex.dataLib.models.classJourney.classes.QuizTriggers

import javax.inject.Inject

class ElriZoQuizTriggers @Inject constructor(): ElriZoMapperInterface<QuizTriggers, com.lannevik.elrizo_sdk.ui.model.QuizTriggers>  {

    /**
     * Null elements are kept rather than skipped. Each becomes a MathQuizze with null ids and the
     * no-argument StateJson that ElriZoStateJson returns for null, so the output always has the
     * same size as the input.
     */
    fun getMathQuizzesList(mathQuizze: List<MathQuizze?>?): ArrayList<com.lannevik.elrizo_sdk.ui.model.MathQuizze> {
        val list = ArrayList<com.lannevik.elrizo_sdk.ui.model.MathQuizze>()
        mathQuizze?.let {
            for(eachMath: MathQuizze? in mathQuizze) {
                val mathQuizzeModel = com.lannevik.elrizo_sdk.ui.model.MathQuizze(eachMath?.id, eachMath?.quizId, eachMath?.quizID, ElriZoStateJson().map(eachMath?.stateJson), eachMath?.studentId)
                list.add(mathQuizzeModel)
            }
        }
        return list
    }

    /**
     * The elements here are non-null, so each one contributes its time range and points as given;
     * a null list yields an empty list.
     */
    fun getPointsObject(pointObject: List<PointObject>?): ArrayList<com.lannevik.elrizo_sdk.ui.model.PointObject> {
        val list = ArrayList<com.lannevik.elrizo_sdk.ui.model.PointObject>()
        pointObject?.let {
            for(eachPoint in pointObject) {
                list.add(com.lannevik.elrizo_sdk.ui.model.PointObject(eachPoint.maxTime, eachPoint.minTime, eachPoint.pointsPerEntity))
            }
        }
        return list
    }

    override fun map(entity: QuizTriggers?): com.lannevik.elrizo_sdk.ui.model.QuizTriggers {
        // The quiz is built from an empty parcel and the trackers are left at their defaults
        val parcel = Parcel.obtain()
        try {
            val quizTriggers =  com.lannevik.elrizo_sdk.ui.model.QuizTriggers(entity?.entityId, entity?.entityType, getMathQuizzesList(entity?.mathQuizzes), getPointsObject(entity?.pointObjects), Quiz(parcel), entity?.quizId, QuizTrackers())
            return quizTriggers
        } finally {
            // Recycling in finally returns the parcel to Android's pool whether or not either
            // constructor throws.
            parcel.recycle()
        }
    }

}
