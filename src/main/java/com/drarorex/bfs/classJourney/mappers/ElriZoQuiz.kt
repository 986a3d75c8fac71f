/*
 * Converts a data-layer quiz tree into the Elrizo SDK's quiz model. map builds the top-level Quiz
 * and hands its questions to getQuestionsList. getQuestionsList converts each question, passing
 * its options to getOptionsList and its answers to getSubmittedAnswers. getOptionsList also runs
 * each option's answers through getSubmittedAnswers, and the trigger goes to ElriZoQuizTrigger.
 * Every level turns null input into nulls or empty lists rather than throwing, so map(null) still
 * returns a Quiz.
 */
package com.drarorex.bfs.classJourney.mappers

import com.drarorex.dataLib.models.classJourney.quiz.Option
import com.drarorex.dataLib.models.classJourney.quiz.Question
import com.drarorex.dataLib.models.classJourney.quiz.Quiz
import com.drarorex.dataLib.models.classJourney.quiz.SubmittedAnswer

import javax.inject.Inject

class ElriZoQuiz @Inject constructor(): ElriZoMapperInterface<Quiz, com.lannevik.elrizo_sdk.ui.model.quiz.Quiz> {


    /**
     * Returns an empty list for null input. Otherwise it returns one SDK option per source option,
     * in the same order, each carrying its own converted submitted answers.
     */
    fun getOptionsList(options: List<Option>?): MutableList<com.lannevik.elrizo_sdk.ui.model.quiz.Option> {
        val list = mutableListOf<com.lannevik.elrizo_sdk.ui.model.quiz.Option>()

        options?.let {

            for(option: Option in options) {
                list.add(com.lannevik.elrizo_sdk.ui.model.quiz.Option(option.description, option.descriptionI18n, option.id, option.isCorrect, option.questionId, option.sequenceNo, getSubmittedAnswers(option.submittedAnswers)))
            }
        }
        return list
    }

    fun getQuestionsList(questions: List<Question>?): ArrayList<com.lannevik.elrizo_sdk.ui.model.quiz.Question> {
        val list = ArrayList<com.lannevik.elrizo_sdk.ui.model.quiz.Question>()

        questions?.let {

            for(question: Question in questions) {
                // Options and answers are converted separately, so an answer listed under both the
                // question and one of its options becomes two distinct SDK objects.
                val questionModel = com.lannevik.elrizo_sdk.ui.model.quiz.Question(question.attemptsAllowed, question.description, question.descriptionI18n, question.explanation, question.explanationI18n, question.id, getOptionsList(question.options), question.questionScore, question.quizId, question.sequenceNo, getSubmittedAnswers(question.submittedAnswers))
                list.add(questionModel)
            }
        }
        return list
    }

    fun getSubmittedAnswers(submittedAnswers : List<SubmittedAnswer>?): ArrayList<com.lannevik.elrizo_sdk.ui.model.quiz.SubmittedAnswer> {
        val list = ArrayList<com.lannevik.elrizo_sdk.ui.model.quiz.SubmittedAnswer>()

            submittedAnswers?.let {

                for(submittedAnswer: SubmittedAnswer in submittedAnswers) {
                val answerModel = com.lannevik.elrizo_sdk.ui.model.quiz.SubmittedAnswer(submittedAnswer.attemptsTaken, submittedAnswer.isCorrect, submittedAnswer.points, submittedAnswer.questionId, submittedAnswer.quizId, submittedAnswer.sequenceNo, submittedAnswer.studentId, submittedAnswer.submittedOptionId, submittedAnswer.teacherId, submittedAnswer.updatedAt)
                list.add(answerModel)
            }
        }

        return list
    }

    override fun map(entity: Quiz?): com.lannevik.elrizo_sdk.ui.model.quiz.Quiz {
        // The arguments are positional, so their order must match the SDK constructor. With a null
        // entity, every scalar is null, questions is an empty list and the trigger has all-null
        // fields. A new ElriZoQuizTrigger is created on each call rather than injected; that class
        // holds no fields.
        return com.lannevik.elrizo_sdk.ui.model.quiz.Quiz(entity?.allowedTime, entity?.bonusSolutionUrl,entity?.description, entity?.descriptionI18n, entity?.entityType, entity?.id, entity?.name, entity?.nameI18n, getQuestionsList(entity?.questions), entity?.quizGameId, entity?.quizNo, ElriZoQuizTrigger().map(entity?.quizTrigger),entity?.solutionUrl, entity?.status)
    }

}
