package com.drarorex.core.utils

import java.io.File

/**
 * A picked attachment: the file, its name, extension, MIME type, size in whole megabytes and in
 * bytes.
 */
data class FileMeta(
    val file: File,
    val fileName: String,
    val extension: String,
    val mimeType: String,
    val fileSize: Long,
    val fileSizeInBytes: Long,
)
