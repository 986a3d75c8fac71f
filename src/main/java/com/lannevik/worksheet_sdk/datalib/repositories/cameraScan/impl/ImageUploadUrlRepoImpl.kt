/*
 * Fetches an upload URL for a worksheet image from the injected data source and returns it in
 * Either, passing the data source's RemoteResponse envelope through as the Success value.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.impl

import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.GetUploadUrlRequestModel
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.SendWorkSheetResponseOne
import com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.ImageUploadUrlDataSource
import com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.ImageUploadUrlRepo
import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure

import javax.inject.Inject

class ImageUploadUrlRepoImpl @Inject constructor(
    private val imageUploadUrlDataSource: ImageUploadUrlDataSource
) : ImageUploadUrlRepo{

    override suspend fun getUploadWorkSheetUrl(getUploadUrlRequestModel: GetUploadUrlRequestModel): Either<RemoteResponse<SendWorkSheetResponseOne>, Failure> {
        return try {
            // A null response trips !! and throws, so Success never holds null; that and any other
            // exception from this call turn into Either.Error wrapping Failure.Default.
            val response = imageUploadUrlDataSource.getUpLoadImageUrl(getUploadUrlRequestModel)
            Either.Success(response!!)
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }
}
