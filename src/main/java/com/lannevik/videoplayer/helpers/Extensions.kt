/*
 * Adds a blocking read that loops until exactly length bytes fill buffer from offset, and throws
 * EOFException if the stream ends first.
 */
package com.lannevik.videoplayer.helpers

import java.io.EOFException
import java.io.IOException
import java.io.InputStream

@Throws(IOException::class)
fun InputStream.readFully(buffer: ByteArray, offset: Int, length: Int) {
    var bytesRead = 0
    do {
        val read = read(buffer, offset + bytesRead, length - bytesRead)
        if (read < 0) throw EOFException()
        bytesRead += read
    } while (bytesRead < length)
}
