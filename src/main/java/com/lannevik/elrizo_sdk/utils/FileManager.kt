/*
 * Turns content and file URIs into filesystem paths and offers small helpers for file names,
 * extensions, sizes and MIME types. getPath is the entry point. It checks the URI's authority and
 * scheme, then resolves external-storage, downloads and media documents to existing paths, using
 * getDataColumn's _data lookup where needed. For other providers it copies the stream into app
 * storage with copyUriToCache or copyUriToFiles and returns the copy's path. Both copy methods
 * name the target from the provider's display name through childFile, and they log I/O exceptions
 * instead of throwing, still returning the target path.
 */
package com.lannevik.elrizo_sdk.utils

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.text.TextUtils
import android.webkit.MimeTypeMap
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream

/**
 * Holds no state; every method works only on its arguments.
 */
object FileManager {

    /**
     * Copies the content behind uri into filesDir, or into filesDir/newDirName when that name is
     * non-empty, keeping the provider's display name, and returns the target path. The query
     * result is forced non-null with !!, so a provider that returns no cursor throws
     * NullPointerException before anything is written.
     */
    fun copyUriToFiles(context: Context, uri: Uri, newDirName: String): String {
        var returnCursor = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)!!
        var name: String = returnCursor.use {
            var nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            returnCursor.moveToFirst()
            returnCursor.getString(nameIndex)
        }
        var file: File
        if (newDirName != "") {
            var dir = File(context.filesDir.toString() + "/" + newDirName)
            if (!dir.exists()) {
                // mkdir creates only the last level, which is enough here because the parent is
                // filesDir itself.
                dir.mkdir()
            }
            // childFile throws IllegalArgumentException for a display name that would resolve
            // outside dir.
            file = childFile(dir, name)
        } else {
            file = childFile(context.filesDir, name)
        }

        try {
            var inputStream = context.getContentResolver().openInputStream(uri)
            inputStream.use {
                var outputStream = FileOutputStream(file)
                outputStream.use {
                    var read = 0
                    var maxBufferSize = 1 * 1024
                    val buffers = ByteArray(maxBufferSize)
                    // also stores the byte count before the -1 test, so each write covers only the
                    // filled part of the buffer; a 2,500-byte stream is written as 1024, 1024 and
                    // 452 bytes.
                    while (inputStream?.read(buffers).also({ if (it != null) read = it }) != -1) {
                        outputStream.write(buffers, 0, read)
                    }
                }
            }
        } catch (e: Exception) {
            // Errors while opening or copying end here, and the method still returns the path of
            // whatever was written.
            Timber.e("Exception" + e.message)
        }

        return file.path
    }

    /**
     * Keeps only the last path segment of name, so "../x" becomes "x" and lands in dir. It then
     * compares the canonical parent with dir's canonical form, so ".", "..", or a name that
     * resolves through a symlink to another directory throws IllegalArgumentException.
     */
    private fun childFile(dir: File, name: String): File {
        val file = File(dir, File(name).name)
        if (file.canonicalFile.parentFile != dir.canonicalFile) {
            throw IllegalArgumentException("Invalid file name: $name")
        }
        return file
    }

    fun fileExists(filePath: String): Boolean {
        val file = File(filePath)
        return file.exists()
    }

    /**
     * Queries only the _data column and returns its value from the first row, or null when the
     * cursor is null or empty. The finally block closes the cursor even when getColumnIndexOrThrow
     * throws for a provider without that column.
     */
    fun getDataColumn(context: Context, uri: Uri, selection: String?, selectionArgs: Array<String>?): String? {
        var cursor: Cursor? = null
        val column = "_data"
        val projection = arrayOf(
                column
        )
        try {
            cursor = context.contentResolver.query(uri, projection, selection, selectionArgs, null)
            if (cursor != null && cursor.moveToFirst()) {
                val column_index: Int = cursor.getColumnIndexOrThrow(column)
                return cursor.getString(column_index)
            }
        } finally {
            cursor?.close()
        }
        return null
    }

    /**
     * Same copy as copyUriToFiles, but into cacheDir, with a projection of all columns to find the
     * display name and a buffer sized from available().
     */
    fun copyUriToCache(context: Context, uri: Uri): String {
        var returnCursor = context.contentResolver.query(uri, null, null, null, null)!!
        var name: String = returnCursor.use {
            var nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            returnCursor.moveToFirst()
            returnCursor.getString(nameIndex)
        }
        var file = childFile(context.cacheDir, name)
        try {
            var inputStream = context.getContentResolver().openInputStream(uri)
            inputStream.use {
                var outputStream = FileOutputStream(file)
                outputStream.use {

                    // available() is only an estimate. The buffer is capped at 1 MiB, so a 300 KB estimate
                    // gives a 300 KB buffer and a 5 MB one gives 1,048,576 bytes. An estimate of 0
                    // gives a 1 MiB buffer.
                    val bytesAvailable = inputStream!!.available()
                    val maxBufferSize = 1024 * 1024
                    val bufferSize = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Math.min(
                        bytesAvailable,
                        maxBufferSize
                    ) else bytesAvailable.coerceAtMost(maxBufferSize)
                    val buffers = ByteArray(if (bufferSize > 0) bufferSize else maxBufferSize)
                    var read: Int
                    while (inputStream!!.read(buffers).also { read = it } != -1
                    ) {
                        outputStream.write(buffers, 0, read)
                    }
                    // FileOutputStream writes are unbuffered, so file.length() already counts
                    // every copied byte before the stream closes.
                    Timber.d("File Size Size " + file.length())
                    Timber.d("File Path Path " + file.path)
                    Timber.d("File Size Size " + file.length())
                }
            }
        } catch (e: Exception) {
            Timber.e("Exception " + e.message)
        }
        return file.path
    }

    /**
     * getPath sends URIs from either of these two document-storage authorities to copyUriToCache.
     */
    fun isGoogleDriveUri(uri: Uri): Boolean {
        return "com.google.android.apps.docs.storage" == uri.authority || "com.google.android.apps.docs.storage.legacy" == uri.authority
    }

    fun fileSize(selectedPath: String): Long {
        var selectedFile = File(selectedPath)
        return selectedFile.length()
    }

    fun fileSizeInMb(selectedPath: String): Long {
        // Integer division truncates: 1,572,864 bytes gives 1,536 and then 1, and any file under 1
        // MiB reports 0.
        return fileSize(selectedPath) / 1024 / 1024
    }

    /**
     * Returns the text from the last dot on, dot included, so "photo.tar.gz" gives ".gz". Input
     * with no dot gives "", and only null input gives null.
     */
    fun getExtension(uri: String?): String? {
        if (uri == null) {
            return null
        }

        val dot = uri.lastIndexOf(".")
        return if (dot >= 0) {
            uri.substring(dot)
        } else {
            ""
        }
    }

    fun getFileName(urlPath: String): String {
        // lastIndexOf gives -1 when there is no slash, so the +1 makes the whole string the name;
        // a trailing slash yields "".
        return urlPath.substring(urlPath.lastIndexOf("/") + 1)
    }

    /**
     * Get a file path from a Uri. This will get the the path for Storage Access
     * Framework Documents, as well as the _data field for the MediaStore and
     * other file-based ContentProviders.
     *
     * @param context The context.
     * @param uri The Uri to query.
     */
    fun getPath(context: Context, uri: Uri): String? {
        // Chooses between the two downloads strategies below.
        val isMarshmallow: Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
        var docId: String
        // Document ids here look like "type:relative/path"; "primary:DCIM/a.jpg" gives type
        // "primary" and path "/DCIM/a.jpg", which is appended to the external storage directory
        // and returned only if it exists.
        if (uri.authority == "com.android.externalstorage.documents") {
            docId = DocumentsContract.getDocumentId(uri)
            val split = docId
                    .split((":").toRegex())
                    .toTypedArray()
            val type = split[0]
            val path = "/" + split[1]
            var candidatePath: String

            if ("primary".equals(type, ignoreCase = true)) {
                candidatePath = Environment.getExternalStorageDirectory().toString() + path
                if (fileExists(candidatePath)) {
                    return if (candidatePath !== "") candidatePath else null
                }
            }
            // Reached for non-primary volumes and for primary paths that do not exist. The
            // SECONDARY_STORAGE and then the EXTERNAL_STORAGE environment paths are tried in turn.
            candidatePath = System.getenv("SECONDARY_STORAGE") + path
            return if (fileExists(candidatePath)) {
                if (candidatePath !== "") candidatePath else null
            } else {
                candidatePath = System.getenv("EXTERNAL_STORAGE") + path
                if (fileExists(candidatePath) && candidatePath !== "") candidatePath else null
            }
        } else if (uri.authority == "com.android.providers.downloads.documents") {
            // downloadPath always contains "/Download/", so whenever the display-name query
            // returns a row, that path is returned whether or not the file exists.
            if (isMarshmallow) {

                // If Android 6 and above
                var cursor: Cursor? = null
                try {
                    cursor = context.contentResolver.query(uri, arrayOf(android.provider.MediaStore.MediaColumns.DISPLAY_NAME), null, null, null)
                    if (cursor != null && cursor.moveToFirst()) {
                        val displayName: String = cursor.getString(0)
                        val downloadPath = Environment.getExternalStorageDirectory().toString() + "/Download/" + displayName
                        if (!TextUtils.isEmpty(downloadPath)) {
                            return downloadPath
                        }
                    }
                } finally {
                    cursor?.close()
                }
                // Reached only when the query gave no row. A "raw:" id already holds a path, as in
                // "raw:/storage/emulated/0/Download/a.pdf", and a numeric id is looked up in each
                // downloads table in turn.
                docId = DocumentsContract.getDocumentId(uri)
                if (!TextUtils.isEmpty(docId)) {
                    if (docId.startsWith("raw:")) {
                        return docId.replaceFirst(("raw:").toRegex(), "")
                    }
                    var contentUriPrefixesToTry = arrayOf(
                            "content://downloads/public_downloads",
                            "content://downloads/my_downloads"
                    )
                    for (contentUriPrefix in contentUriPrefixesToTry) {
                        val contentUri: Uri = try {
                            // A non-numeric id makes Long.valueOf throw NumberFormatException, so
                            // the method returns from the catch on the first prefix instead of
                            // trying the second.
                            ContentUris.withAppendedId(Uri.parse(contentUriPrefix), java.lang.Long.valueOf(docId))
                        } catch (e: NumberFormatException) {
                            // The document id is not numeric, so strip the raw path prefixes instead
                            val path = uri.path
                            return if (path != null) {
                                var strippedPath = path.replaceFirst("^/document/raw:", "")
                                strippedPath.replaceFirst("^raw:", "")
                            } else {
                                return null
                            }
                        }
                        // The first table that yields a non-null _data wins. If both yield null,
                        // control falls through to the generic content-scheme branch below.
                        getDataColumn(context, contentUri, null, null)?.let { return it }
                    }
                }
            } else {
                // Before Android 6 only the public downloads table is tried. A non-numeric id is
                // logged and falls through to the later checks, while a numeric id returns
                // getDataColumn's result even when it is null.
                docId = DocumentsContract.getDocumentId(uri)
                if (docId.startsWith("raw:")) {
                    return docId.replaceFirst(("raw:").toRegex(), "")
                }
                var downloadUri: Uri? = null
                try {
                    val uri = Uri.parse("content://downloads/public_downloads")
                    downloadUri = ContentUris.withAppendedId(uri, java.lang.Long.valueOf(docId))
                } catch (numberFormatException: NumberFormatException) {
                    numberFormatException.printStackTrace()
                }
                downloadUri?.let { return getDataColumn(context, it, null, null) }
            }
        }
        // Media ids such as "image:42" select the images, video or audio table with _id=42. Any
        // other type leaves contentUri null, so the method ends with null.
        if (uri.authority == "com.android.providers.media.documents") {
            docId = DocumentsContract.getDocumentId(uri)
            val split = docId.split((":").toRegex()).toTypedArray()
            val type = split[0]
            var contentUri: Uri? = null
            when (type) {
                "image" -> contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                "video" -> contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                "audio" -> contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
            }
            val selection = "_id=?"
            val selectionArgs = arrayOf(split[1])
            contentUri?.let {
                return getDataColumn(context, it, selection, selectionArgs)
            }
        } else if (isGoogleDriveUri(uri)) {
            return copyUriToCache(context, uri)
        } else if (uri.authority == "com.whatsapp.provider.media") {
            // Copied under a provider-specific subfolder of filesDir rather than cacheDir.
            return copyUriToFiles(context, uri, "whatsapp")
        } else if ("content".equals(uri.scheme, ignoreCase = true)) {
            if (uri.authority == "com.google.android.apps.photos.content") {
                // Returns the URI's last segment as is, without resolving it to a file path.
                return uri.lastPathSegment
            } else if (isGoogleDriveUri(uri)) {
                return copyUriToCache(context, uri)
            } else {
                // From API 29 the stream is copied into filesDir/userfiles; older versions read
                // the _data column directly.
                return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    copyUriToFiles(context, uri, "userfiles")
                } else {
                    getDataColumn(context, uri, null, null)
                }
            }
        } else if ("file".equals(uri.scheme, ignoreCase = true)) {
            // File URIs already carry the path.
            return uri.path
        }
        return null
    }
    /**
     * Starts from application/octet-stream and keeps it when the name has no extension. Otherwise
     * "report.pdf" gives ".pdf", and the dot is dropped so "pdf" is passed to MimeTypeMap, which
     * returns null for an unknown extension.
     */
    fun getMimeType(file: File): String? {
        var type: String? = "application/octet-stream"
        val extension: String? = getExtension(file.name)
        if (extension != null && extension.length > 0) type =
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.substring(1))

        return type
    }

    /**
     * getPath may copy the content into app storage before the extension is read.
     */
    fun getMimeType(context: Context, uri: Uri): String? {
        return getMimeType(File(getPath(context, uri)))
    }

}
