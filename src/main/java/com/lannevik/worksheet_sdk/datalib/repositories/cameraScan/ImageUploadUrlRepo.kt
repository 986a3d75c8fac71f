/*
 * Repository contract for getting a worksheet upload URL. It extends the BaseRepository marker,
 * and its suspending call returns the server reply inside a RemoteResponse on success, or a
 * Failure otherwise.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.cameraScan

import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.GetUploadUrlRequestModel
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.SendWorkSheetResponseOne
import com.lannevik.worksheet_sdk.datalib.repositories.BaseRepository
import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure

interface ImageUploadUrlRepo: BaseRepository {
    suspend fun getUploadWorkSheetUrl(getUploadUrlRequestModel: GetUploadUrlRequestModel): Either<RemoteResponse<SendWorkSheetResponseOne>,Failure>
}
