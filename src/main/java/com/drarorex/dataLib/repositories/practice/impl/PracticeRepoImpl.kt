/*
 * Turns each practice API call into an Either result, so callers get failures as values rather
 * than as thrown Exceptions. Every method follows the same path. It calls one service method and
 * returns Success with the response's data when that data is non-null. Otherwise it passes the
 * response's status code and message to remoteError. Any Exception thrown along the way is logged
 * and wrapped in Failure.Default. The class keeps no state of its own beyond the injected service.
 */
package com.drarorex.dataLib.repositories.practice.impl

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.common.remoteError
import com.drarorex.dataLib.models.practice.ChapterPracticeList
import com.drarorex.dataLib.models.practice.ChapterPracticesRequest
import com.drarorex.dataLib.models.practice.CreatePracticeInput
import com.drarorex.dataLib.models.practice.CreatePracticeResponse
import com.drarorex.dataLib.models.practice.DailyGoalRequestModel
import com.drarorex.dataLib.models.practice.DailyGoalResponse
import com.drarorex.dataLib.models.practice.PracticeModesRequest
import com.drarorex.dataLib.models.practice.PracticeModesResponse
import com.drarorex.dataLib.models.practice.PracticeProgressResponse
import com.drarorex.dataLib.models.practice.PracticeQuestionSubmissionResponse
import com.drarorex.dataLib.models.practice.PracticeResponse
import com.drarorex.dataLib.models.practice.PracticeStatsResponse
import com.drarorex.dataLib.models.practice.PracticeSubmitAnswerRequest
import com.drarorex.dataLib.repositories.practice.PracticeRepo
import com.drarorex.dataLib.services.practice.PracticeApiService

import javax.inject.Inject

import timber.log.Timber

/**
 * The service comes in through injection, and each override is a thin mapping over one of its
 * calls.
 */
class PracticeRepoImpl @Inject constructor(
    private val practiceApiService: PracticeApiService,
) : PracticeRepo {

    /**
     * This shows the pattern the other methods share. Take a response with null data and status
     * 500: the result is whatever remoteError builds from 500 and the message, not a Success.
     */
    override suspend fun practiceProgress(): Either<PracticeProgressResponse, Failure> {
        return try {
            val response = practiceApiService.practiceProgress()
            // Data that is present is returned as Success even if the status code signals a
            // problem. Only null data falls through to remoteError.
            response.data?.let { Either.Success(it) }
                ?: remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            Timber.e(e)
            // Failure.Default carries the caught exception, so callers can still inspect the
            // cause. The Timber log runs first, so every caught exception is logged once before it
            // is returned.
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun createPracticeQuestions(
        createPracticeInput: CreatePracticeInput,
    ): Either<CreatePracticeResponse, Failure> {
        return try {
            // The input goes to the service unchanged. Nothing is validated here, so bad input
            // shows up only as null data or as an exception.
            val response = practiceApiService.createPracticeQuestions(createPracticeInput)
            response.data?.let { Either.Success(it) }
                ?: remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun getPracticeQuestions(
        practiceId: String,
    ): Either<PracticeResponse, Failure> {
        return try {
            // practiceId is forwarded as given, and an empty or unknown id is left for the service
            // to reject.
            val response = practiceApiService.getPracticeQuestions(practiceId = practiceId)
            response.data?.let { Either.Success(it) }
                ?: remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun fetchChapterPractices(
        chapterPracticesRequest: ChapterPracticesRequest,
    ): Either<ChapterPracticeList, Failure> {
        return try {
            // Only gradeSlug and practiceMode from the request are sent, under the service's grade
            // and mode parameter names.
            val response = practiceApiService.fetchChapterPractices(
                grade = chapterPracticesRequest.gradeSlug,
                mode = chapterPracticesRequest.practiceMode,
            )
            response.data?.let { Either.Success(it) }
                ?: remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun fetchDailyGoal(
        dailyGoalRequestModel: DailyGoalRequestModel,
    ): Either<DailyGoalResponse, Failure> {
        return try {
            // isReset is forwarded as the reset argument, and nothing else from the request model
            // is used.
            val response =
                practiceApiService.fetchDailyGoal(reset = dailyGoalRequestModel.isReset)
            response.data?.let { Either.Success(it) }
                ?: remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun fetchPracticeModes(
        practiceModesRequest: PracticeModesRequest,
    ): Either<PracticeModesResponse, Failure> {
        return try {
            // Only the grade field of the request reaches the service.
            val response = practiceApiService.fetchPracticeModes(grade = practiceModesRequest.grade)
            response.data?.let { Either.Success(it) }
                ?: remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun getPracticeStats(
        practiceId: String,
        chapterId: String,
    ): Either<PracticeStatsResponse, Failure> {
        return try {
            // Both ids are passed by name, so a change in the service's parameter order cannot
            // swap them.
            val response = practiceApiService.getPracticeStats(
                practiceId = practiceId,
                chapterId = chapterId
            )
            response.data?.let { Either.Success(it) }
                ?: remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun submitAnswer(
        practiceId: String,
        questionId: String,
        request: PracticeSubmitAnswerRequest,
    ): Either<PracticeQuestionSubmissionResponse, Failure> {
        return try {
            // These arguments are positional, so practiceId, questionId and request must stay in
            // the order the service declares them.
            val response = practiceApiService.submitQuestion(
                practiceId,
                questionId,
                request
            )
            response.data?.let { Either.Success(it) }
                ?: remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }
}
