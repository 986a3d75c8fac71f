/*
 * Retrofit interface for batch selection: listing batch slots, reading the current batch list and
 * booking a batch. Each path is joined from companion constants at compile time, and callers pass
 * every query parameter through a map, so the interface fixes no query names.
 */
package com.drarorex.dataLib.services.classJourney.batchSelection

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.models.classJourney.batchSelction.Batch
import com.drarorex.dataLib.models.classJourney.batchSelction.BatchList
import com.drarorex.dataLib.models.classJourney.batchSelction.CurrentBatchData
import com.drarorex.dataLib.models.classJourney.classes.JoinClassResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface BatchSelectionService {

    /**
     * Expands to /api/V1/batch/getBatchSlots; the leading slash resolves it from the host root,
     * ignoring any path on the base URL.
     */
    @GET("$API$V1$BATCH$GET_BATCH_SLOTS")
    suspend fun getBatchesList(
        @QueryMap params: Map<String, String>
    ): RemoteProResponse<BatchList>

    @GET("$API$V1$BATCH$GET_STUDENT_CURRENT_BATCH")
    suspend fun getCurrentBatch(
        @QueryMap params: Map<String, String>
    ): RemoteProResponse<List<CurrentBatchData>>

    /**
     * Sends the batch as the request body to /api/V1/batch/bookBatch, with query parameters from
     * the map, and returns a JoinClassResponse.
     */
    @POST("$API$V1$BATCH$BOOK_Batch")
    suspend fun selectBatch(
        @QueryMap params: Map<String, String>,
        @Body batch: Batch?
    ): RemoteProResponse<JoinClassResponse>

    /**
     * Each segment starts with a slash, so plain concatenation yields a valid path.
     */
    companion object {
        const val API = "/api"
        const val V1 = "/V1"
        const val BATCH = "/batch"
        const val BOOK_Batch = "/bookBatch"
        const val GET_BATCH_SLOTS = "/getBatchSlots"
        const val JOIN_CLASS = "/joinClass"
        const val STUDENT_PATH = "student_path"
        const val CLASS_SESSION = "/classSession"
        const val STUDENTS = "/students"
        const val STUDENT = "/student"
        const val GAMIFICATION = "/gamification"
        const val POINT_HISTORY = "/pointHistory"
        const val GET_CLASS_LIST_BY_COURSE_ITEM = "/getClassListByCourseItem"
        const val GET_STUDENT_CURRENT_BATCH = "/getStudentCurrentBatch"
        const val GET_CLASSES = "/getClasses"
    }

}
