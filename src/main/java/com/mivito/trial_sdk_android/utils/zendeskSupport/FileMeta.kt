/*
 * Bundles a file with its name, extension, MIME type and two sizes.
 */
package com.mivito.trial_sdk_android.utils.zendeskSupport

import java.io.File

data class FileMeta(
    val file: File,
    val name: String,
    val extension: String,
    val mime: String,
    val sizeInMb: Long,
    val size: Long,
)
