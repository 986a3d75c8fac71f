/*
 * Converts a quiz's saved progress state into the SDK's StateJson. Its question list becomes SDK
 * questions that keep only whether each question was answered correctly and its number.
 */
package com.drarorex.bfs.classJourney.mappers

import com.drarorex.dataLib.models.classJourney.classes.Question
import com.drarorex.dataLib.models.classJourney.classes.StateJson

import javax.inject.Inject

class ElriZoStateJson @Inject constructor(): ElriZoMapperInterface<StateJson, com.lannevik.elrizo_sdk.ui.model.StateJson> {


    /**
     * Declared nullable, but it returns a list on every path, empty when questions is null.
     */
    fun getQuestionsList(questions : List<Question>?):  ArrayList<com.lannevik.elrizo_sdk.ui.model.Question>? {
    val list = ArrayList<com.lannevik.elrizo_sdk.ui.model.Question>()
        questions?.let {

            for(question in questions) {
                val questionModel = com.lannevik.elrizo_sdk.ui.model.Question(question.answeredCorrectly, question.questionNo)
                list.add(questionModel)
            }
        }
        return list
    }
    override fun map(entity: StateJson?): com.lannevik.elrizo_sdk.ui.model.StateJson {
        val stateJson : com.lannevik.elrizo_sdk.ui.model.StateJson

        entity?.let {
            stateJson = com.lannevik.elrizo_sdk.ui.model.StateJson(it.currentSessionStartTime, it.current_q, it.id, it.marks, getQuestionsList(it.questions), it.quizStartTime, it.studentId, it.studentName, it.totalQuestions)
            return stateJson
        }
        // Reached only when entity is null; the SDK's no-argument constructor supplies the fields.
        return com.lannevik.elrizo_sdk.ui.model.StateJson()
    }

}
