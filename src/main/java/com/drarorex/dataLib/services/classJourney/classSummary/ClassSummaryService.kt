/*
 * Retrofit interface fetching the summary of one class session.
 */
package com.drarorex.dataLib.services.classJourney.classSummary

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.models.classJourney.classSummary.ClassSummaryResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface ClassSummaryService {

  /**
   * Expands to /api/V1/class_summary/getClassSummary/{class_session_id}; for example,
   * classSessionId "abc" gives .../getClassSummary/abc, and Retrofit URL-encodes the id and
   * appends the map entries as query parameters.
   */
  @GET("$API$API_V1$CLASS_SUMMARY$GET_CLASS_SUMMARY/{$CLASS_SESSION_ID}")
  suspend fun fetchClassSummary(
      @Path(CLASS_SESSION_ID) classSessionId: String?,
      @QueryMap params: Map<String, String>
  ): RemoteProResponse<ClassSummaryResponse>

  companion object {
    const val API = "/api"
    const val API_V1 = "/V1"
    const val CLASS_SUMMARY = "/class_summary"
    const val GET_CLASS_SUMMARY = "/getClassSummary"
    const val CLASS_SESSION_ID = "class_session_id"
  }
}
