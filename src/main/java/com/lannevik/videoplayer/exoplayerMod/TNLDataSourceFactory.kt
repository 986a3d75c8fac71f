package com.lannevik.videoplayer.exoplayerMod

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.TransferListener
import com.lannevik.videoplayer.encryption.Encryption
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Makes data sources that load like DefaultDataSource and, when the encryption needs it, decrypt
 * the encrypted header of each resource (its first [Encryption.encryptedByteLength] bytes) with
 * the encryption's cipher, key and IV. Bytes after the header pass through unchanged.
 */
class TNLDataSourceFactory(
    context: Context,
    userAgent: String,
    private val encryption: Encryption
) : DataSource.Factory {

    private val upstreamFactory = DefaultDataSourceFactory(context, userAgent)

    override fun createDataSource(): DataSource =
        TNLDataSource(upstreamFactory.createDataSource(), encryption)
}

/**
 * A DataSource over [upstream] that decrypts the header bytes described by [encryption].
 */
class TNLDataSource(
    private val upstream: DataSource,
    private val encryption: Encryption
) : DataSource {

    // Decrypted header bytes still to be served, and the read position inside them.
    private var header: ByteArray? = null
    private var headerPosition = 0

    // Bytes still to be served for a bounded request whose header is decrypted, else LENGTH_UNSET.
    private var bytesRemaining = C.LENGTH_UNSET.toLong()

    override fun addTransferListener(transferListener: TransferListener) {
        upstream.addTransferListener(transferListener)
    }

    override fun open(dataSpec: DataSpec): Long {
        header = null
        headerPosition = 0
        bytesRemaining = C.LENGTH_UNSET.toLong()
        val headerLength = encryption.encryptedByteLength.toLong()
        val key = encryption.decryptionKey
        val iv = encryption.initializationVector
        if (!encryption.requiresHeaderDecryption() || key == null || iv == null ||
            dataSpec.position >= headerLength) {
            return upstream.open(dataSpec)
        }
        // The cipher runs over the header from its first byte, so the read starts at 0 and the
        // bytes before the requested position are dropped after decrypting.
        val fromStart = dataSpec.buildUpon().setPosition(0).setLength(C.LENGTH_UNSET.toLong()).build()
        val total = upstream.open(fromStart)
        val encrypted = readFully(headerLength.toInt())
        val cipher = Cipher.getInstance(encryption.cipherTransformation)
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
        val decrypted = cipher.doFinal(encrypted)
        header = decrypted
        headerPosition = dataSpec.position.toInt().coerceAtMost(decrypted.size)
        bytesRemaining = dataSpec.length
        return when {
            dataSpec.length != C.LENGTH_UNSET.toLong() -> dataSpec.length
            total != C.LENGTH_UNSET.toLong() -> total - dataSpec.position
            else -> C.LENGTH_UNSET.toLong()
        }
    }

    private fun readFully(length: Int): ByteArray {
        val buffer = ByteArray(length)
        var read = 0
        while (read < length) {
            val count = upstream.read(buffer, read, length - read)
            if (count == C.RESULT_END_OF_INPUT) break
            read += count
        }
        return if (read == length) buffer else buffer.copyOf(read)
    }

    override fun read(buffer: ByteArray, offset: Int, readLength: Int): Int {
        if (readLength == 0) return 0
        if (bytesRemaining == 0L) return C.RESULT_END_OF_INPUT
        val limit = if (bytesRemaining == C.LENGTH_UNSET.toLong()) readLength
            else minOf(readLength.toLong(), bytesRemaining).toInt()
        val pending = header
        val count = if (pending != null && headerPosition < pending.size) {
            val n = minOf(limit, pending.size - headerPosition)
            System.arraycopy(pending, headerPosition, buffer, offset, n)
            headerPosition += n
            n
        } else {
            upstream.read(buffer, offset, limit)
        }
        if (count > 0 && bytesRemaining != C.LENGTH_UNSET.toLong()) bytesRemaining -= count
        return count
    }

    override fun getUri(): Uri? = upstream.uri

    override fun getResponseHeaders(): Map<String, List<String>> = upstream.responseHeaders

    override fun close() {
        header = null
        headerPosition = 0
        upstream.close()
    }
}
