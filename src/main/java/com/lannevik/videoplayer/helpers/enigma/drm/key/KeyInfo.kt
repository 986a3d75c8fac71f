/*
 * Holds one key record: a key id, a 16-byte key, a 16-byte IV and a validity offset. The stream
 * constructors parse 52 bytes in that order, and serialize writes the fields back in the same
 * order. The no-argument constructor leaves the lateinit fields unset, so they must be assigned
 * before serialize.
 */
package com.lannevik.videoplayer.helpers.enigma.drm.key

import com.lannevik.videoplayer.encryption.utils.EncryptionUtils
import com.lannevik.videoplayer.helpers.enigma.drm.box.Box
import com.lannevik.videoplayer.helpers.readFully
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer

class KeyInfo {
    private val keySize: Int = 16
    // validTill is stored as an offset from this base value
    private val epochBase: Int = 1556668800
    lateinit var keyId: String
    lateinit var key: ByteArray
    lateinit var iv: ByteArray
    var validTill: Int = 0

    constructor()

    @Throws(IOException::class)
    constructor(buffer: ByteArray) : this(ByteArrayInputStream(buffer))

    @Throws(IOException::class)
    constructor(reader: InputStream) {
        readFrom(reader)
    }

    // Layout: key id, key and IV of keySize bytes each, then a 4-byte validity value
    @Throws(IOException::class)
    private fun readFrom(stream: InputStream) {
        val buffer = ByteArray(keySize)
        stream.readFully(buffer, 0, keySize)
        // The raw id bytes are kept as URL-safe Base64 text; serialize decodes it and writes only
        // its first keySize bytes.
        keyId = EncryptionUtils.urlSafeBase64Encode(buffer)

        key = ByteArray(keySize)
        stream.readFully(key, 0, keySize)

        iv = ByteArray(keySize)
        stream.readFully(iv, 0, keySize)

        val intBuffer = ByteArray(4)
        stream.readFully(intBuffer, 0, 4)
        // ByteBuffer reads big-endian by default.
        validTill = ByteBuffer.wrap(intBuffer).int
    }

    fun serialize(): ByteArray {
        // 32 is only the starting capacity; the stream grows to hold all 52 bytes.
        val output = ByteArrayOutputStream(32)
        output.write(EncryptionUtils.urlSafeBase64Decode(keyId), 0, keySize)
        output.write(key, 0, keySize)
        output.write(iv, 0, keySize)
        output.write(Box.leIntToByteArray(validTill), 0, 4)
        return output.toByteArray()
    }

    fun validTillEpoch(): Int {
        // Zero means no validity is set and yields -1; otherwise validTill 86400 gives 1556668800
        // + 86400 = 1556755200.
        if (validTill == 0) {
            return -1
        }
        return epochBase + validTill
    }

}
