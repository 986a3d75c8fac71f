/*
 * Declares the journey endpoints: recording progress, loading a journey's nodes, paging a
 * chapter's journeys and fetching one node's details. It also loads a manifest from a URL the
 * caller supplies. Most calls return RemoteResponse, while the node details and the manifest are
 * parsed without that wrapper.
 */
package com.drarorex.dataLib.services.journey

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.dataLib.models.chapter.ChapterJourneyResponse
import com.drarorex.dataLib.models.interactivequestions.IQLibManifest
import com.drarorex.dataLib.models.journeynodes.JourneyNodesResponseModel
import com.drarorex.dataLib.models.journeynodes.JourneyProgressModel
import com.drarorex.dataLib.models.journeynodes.JourneyProgressResponse
import com.drarorex.dataLib.models.journeynodes.NodeDetailsData
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface JourneyNodeApiService {

    @POST("content/api/v1/journeys/record/")
    suspend fun recordJourneyProgress(@Body journeyProgressModel: JourneyProgressModel): RemoteResponse<JourneyProgressResponse>

    /**
     * journeyId is typed Any, and Retrofit puts its toString() into the path, URL-encoded, so any
     * value with a suitable string form can be passed.
     */
    @GET("content/api/v1/journeys/{journeyId}")
    suspend fun fetchJourneyNodes(@Path("journeyId") journeyId: Any, @Query("subject_id") subjectId: String): RemoteResponse<JourneyNodesResponseModel>

    /**
     * A null id makes Retrofit throw, because path parameters cannot be null; show_nodes is sent
     * as true unless the caller passes false.
     */
    @GET(FETCH_CHAPTER_JOURNEYS)
    suspend fun fetchChapterJourneys(
        @Path("chapter_id") id: String?,
        @Query("page") pageNumber: Int,
        @Query("size") pageSize: Int,
        @Query("show_nodes") showNodes: Boolean = true
    ): RemoteResponse<ChapterJourneyResponse>

    companion object {
        const val FETCH_CHAPTER_JOURNEYS = "content/api/v1/chapter/{chapter_id}/journeys/"
    }

    @GET("content/api/v1/journey/{milestone_id}/node/{node_id}")
    suspend fun fetchSingleNodeDetails(
        @Path("milestone_id") mileStoneId: String,
        @Path("node_id") nodeId: String
    ): NodeDetailsData

    /**
     * The manifest's absolute address (the library's host is a setting, see the data source), so
     * the base URL is ignored.
     */
    @GET
    suspend fun fetchIqlibManifest(@Url manifestUrl: String): IQLibManifest

}
