/*
 * Declares the repository contract for practice features: listing a chapter's practices, the daily
 * goal, practice modes and overall progress, then creating a practice, loading its questions,
 * submitting answers and reading stats. Each operation is a suspend function, so callers must
 * invoke it from a coroutine. Each returns an Either holding either the response model or a
 * Failure, so callers branch on the outcome. The last three operations are all keyed by a
 * practiceId string. Stats also need a chapterId, and answers need a questionId plus the answer
 * request.
 */
package com.drarorex.dataLib.repositories.practice

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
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
import com.drarorex.dataLib.repositories.BaseRepository

/**
 * Every method puts the success model as Either's first type argument and Failure as the second,
 * so a caller can handle all outcomes in one consistent way. practiceProgress is the only method
 * that takes no input, so its result depends on no caller-supplied filter.
 */
interface PracticeRepo : BaseRepository {
    /**
     * Fetch Chapter Practices
     *
     * @param chapterPracticesRequest
     * @return [com.drarorex.dataLib.models.practice.ChapterPracticeList] List<Practices> corresponding to chapter
     */
    suspend fun fetchChapterPractices(chapterPracticesRequest: ChapterPracticesRequest): Either<ChapterPracticeList, Failure>

    /**
     * Fetch Daily Goal
     *
     * @param dailyGoalRequestModel
     * @return [DailyGoalResponse]
     */
    suspend fun fetchDailyGoal(dailyGoalRequestModel: DailyGoalRequestModel): Either<DailyGoalResponse, Failure>

    /**
     * Fetch Practice Modes
     *
     * @param practiceModesRequest
     * @return [PracticeModesResponse]
     */
    suspend fun fetchPracticeModes(practiceModesRequest: PracticeModesRequest): Either<PracticeModesResponse, Failure>

    /**
     * Practice Progress
     */
    suspend fun practiceProgress(): Either<PracticeProgressResponse, Failure>

    /**
     * Create practice questions
     *
     * @param createPracticeInput
     */
    suspend fun createPracticeQuestions(createPracticeInput: CreatePracticeInput): Either<CreatePracticeResponse, Failure>

    /**
     * Gets practice questions.
     *
     * @param practiceId
     */
    suspend fun getPracticeQuestions(practiceId: String): Either<PracticeResponse, Failure>

    /**
     * Submit answer
     *
     * @param practiceId
     * @param questionId
     * @param request
     */
    suspend fun submitAnswer(
        practiceId: String,
        questionId: String,
        request: PracticeSubmitAnswerRequest
    ): Either<PracticeQuestionSubmissionResponse, Failure>

    /**
     * Gets practice stats.
     *
     * @param practiceId
     * @param chapterId
     */
    suspend fun getPracticeStats(practiceId: String, chapterId: String): Either<PracticeStatsResponse, Failure>
}
