package com.drarorex.core.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import java.io.File

/**
 * Turns picked content into local files and reads their facts.
 */
object FileManager {

    /**
     * A file URI gives its own path; content is copied into the cache directory under its display
     * name. Null when the content cannot be read.
     */
    fun getPath(context: Context, uri: Uri): String? {
        if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
            ?: uri.lastPathSegment?.substringAfterLast('/')
            ?: return null
        val safeName = File(name).name.takeUnless { it.isEmpty() || it == "." || it == ".." } ?: return null
        val target = File(context.cacheDir, safeName)
        val input = try {
            context.contentResolver.openInputStream(uri)
        } catch (e: Exception) {
            null
        } ?: return null
        input.use { source -> target.outputStream().use { source.copyTo(it) } }
        return target.path
    }

    fun getFileName(path: String): String = path.substringAfterLast('/')

    /**
     * The text after the name's last dot, or null when the name has none.
     */
    fun getExtension(path: String?): String? {
        val name = path?.substringAfterLast('/') ?: return null
        return if (name.contains('.')) name.substringAfterLast('.') else null
    }

    fun getMimeType(file: File): String? =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase())

    fun fileSize(path: String): Long = File(path).length()

    fun fileSizeInMb(path: String): Long = fileSize(path) / (1024 * 1024)
}
