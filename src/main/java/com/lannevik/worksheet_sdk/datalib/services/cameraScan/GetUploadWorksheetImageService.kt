/*
 * Declares the Retrofit endpoints used around scanned worksheet images. Two POSTs ask the server
 * for a signed URL or an uploaded file's path. A PUT sends a raw RequestBody to whatever full URL
 * the caller supplies. A final POST submits a student project by its id. Each path is assembled at
 * compile time from the companion constants.
 */
package com.lannevik.worksheet_sdk.datalib.services.cameraScan

import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.GetUploadUrlRequestModel
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.GetUploadedFilePathRequestModel
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.GetUploadedPathResponse
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.SendWorkSheetResponseOne
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.SubMitApiResponse
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.SubmitUrlRequestModel
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.UploadImageRemoteResponse
import com.drarorex.core.base.models.base.RemoteResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Url

interface GetUploadWorksheetImageService {
    /**
     * The leading slash makes Retrofit resolve this path from the host root, so any path segment
     * in the base URL is dropped. The other constants here are relative and are appended to the
     * base URL instead.
     */
    @POST(API_UPLOAD)
    suspend fun getUploadImageUrl(@Body getUploadUrlRequestModel: GetUploadUrlRequestModel):
            RemoteResponse<SendWorkSheetResponseOne>


    @POST(GET_SIGNED_DOCUMENT_URL)
    suspend fun getUploadedWorkSheetPath(
        @Body getUploadedFilePathRequestModel: GetUploadedFilePathRequestModel
    ): GetUploadedPathResponse

    //use dynamic url for scan image
    @PUT
    suspend fun sendWorkSheet(
        @Url requestUrl: String, @Body
        sendWorkSheetRequestModel: RequestBody
    ): UploadImageRemoteResponse

    /**
     * This expands to api/V1/projects/studentProjects/{projectId}/submit, and the projectId
     * argument fills the placeholder.
     */
    @POST("$SUBMIT_URL{$PROJECT_ID}$SUBMIT")
    suspend fun submitApi(
        @Path(PROJECT_ID) projectId: String?,
        @Body submitUrlRequestModel: SubmitUrlRequestModel
    ): RemoteResponse<SubMitApiResponse>

    companion object {
        // This name must match both the placeholder braces in the submit path and the @Path value.
        const val PROJECT_ID = "projectId"
        const val GET_SIGNED_DOCUMENT_URL = "api/V1/util/getSignedDocumentUrl"
        const val SUBMIT_URL = "api/V1/projects/studentProjects/"
        const val SUBMIT = "/submit"
        const val API_UPLOAD = "/api/V1/util/getSignedUrlForOps"
    }
}
