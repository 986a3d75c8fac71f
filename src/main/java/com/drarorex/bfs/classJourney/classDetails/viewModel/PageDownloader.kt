/*
 * Downloads a URL into a local file, then asks the view model to count the pages of the file whose
 * path is held in ref. I/O failures, including a missing URL resource, are printed and stored as
 * an error in the page count state rather than thrown.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel

import com.drarorex.core.base.models.base.setError
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.URL
import kotlin.jvm.internal.Ref

class PageDownloader(
    val url: String,
    val file: File,
    val viewModel: ClassDetailsViewModel,
    val ref: Ref.ObjectRef<String>
) {
    fun download() {
        try {
            val url = URL(this.url)
            val urlConnection = url.openConnection()
            val contentLength = urlConnection.contentLength
            // Both streams are closed by use, even when the copy throws, before the page count is
            // requested.
            DataInputStream(url.openStream()).use { inputStream ->
                DataOutputStream(FileOutputStream(file)).use { outputStream ->
                    if (contentLength >= 0) {
                        copyBytes(inputStream, outputStream, contentLength.toLong())
                    } else {
                        // Length not reported by the server: copy until the end of the stream
                        inputStream.copyTo(outputStream)
                    }
                }
            }
            viewModel.getPageCount(File(ref.element))
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            viewModel.pageCountState.setError(e.toString())
        } catch (e: IOException) {
            e.printStackTrace()
            viewModel.pageCountState.setError(e.toString())
        }
    }

    /**
     * Copies exactly length bytes in chunks of at most DEFAULT_BUFFER_SIZE. For example, 20000
     * bytes with an 8192 buffer asks for 8192, 8192, then 3616, and a read may return fewer. A
     * stream that ends early throws EOFException, which download catches as an IOException.
     */
    private fun copyBytes(input: InputStream, output: OutputStream, length: Long) {
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        var remaining = length
        while (remaining > 0) {
            val read = input.read(buffer, 0, minOf(buffer.size.toLong(), remaining).toInt())
            if (read < 0) throw EOFException()
            output.write(buffer, 0, read)
            remaining -= read
        }
    }
}
