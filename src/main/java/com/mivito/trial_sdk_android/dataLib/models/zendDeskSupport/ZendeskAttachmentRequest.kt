/*
 * Wraps one OkHttp multipart part; unlike its neighbours it is neither Parcelable nor NetworkData.
 */
package com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport

import com.garnelio.datalib.base.AppData
import okhttp3.MultipartBody

data class ZendeskAttachmentRequest(
    val file: MultipartBody.Part
) : AppData
