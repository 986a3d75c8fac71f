/*
 * Parcelable download request holding server and local paths plus unzip and cleanup flags.
 */
package com.drarorex.dataLib.models.interactivequestions

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DownloadRequestData(
    val isRequiresUnzip: Boolean?,
    val serverFilePath: String?,
    var userId:String? = null,
    var token:String? = null,
    val localFilePath: String?,
    val unzipAtFilePath: String?,
    val isDeleteZipAfterExtract: Boolean?,
    val shouldExtractChildZip: Boolean?,
) : Parcelable
