/*
 * Defines a binary container laid out as an 8-byte id, 8 reserved bytes, a 4-byte little-endian
 * payload length, the payload, and a 16-byte MD5 of the payload, so a box is 36 bytes plus its
 * payload (10 payload bytes give 46). A box is built by writing into binWriter; serialize then
 * calls finalizePayload to copy those buffered bytes into payload and emits the header, payload
 * and digest. Nested boxes are written as their full serialized bytes. The InputStream constructor
 * parses the same layout and marks the box read-only.
 */
package com.lannevik.videoplayer.helpers.enigma.drm.box

import com.lannevik.videoplayer.helpers.readFully
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.MessageDigest
import java.security.SecureRandom

open class Box(
    var id: ByteArray, // 64-bit id for every message block
    ) {
    var reserved: ByteArray = ByteArray(8) // reserved bytes
    /**
     * Set by finalizePayload, but serialize writes payload.size directly rather than this field.
     */
    var length: Int = 0 // 32-bit length of payload
    var payload: ByteArray = ByteArray(0) // payload data
    /**
     * Filled only when parsing; serialize writes a freshly computed digest and leaves this field
     * unchanged.
     */
    var checksum: ByteArray = ByteArray(16) // 128-bit checksum of payload
    var isReadonly: Boolean = false

    /**
     * finalizePayload requires this to be a ByteArrayOutputStream when it runs and throws
     * BoxException otherwise.
     */
    var binWriter: OutputStream = ByteArrayOutputStream(32) // the stream that will be used to write binary data

    // This constructor is used to unmarshal box data
    constructor(reader: InputStream) : this(ByteArray(8)) {
        // Fields are read in the same order serialize writes them.
        reader.readFully(id, 0, 8)
        reader.readFully(reserved, 0, 8)
        val lengthByteArray = ByteArray(4)
        reader.readFully(lengthByteArray, 0, 4)
        val lengthBuf = ByteBuffer.wrap(lengthByteArray)
        lengthBuf.order(ByteOrder.LITTLE_ENDIAN)
        // For example, bytes 0A 00 00 00 decode to 10, while FF FF FF FF decode to -1 and are
        // rejected below.
        val len = lengthBuf.int
        if (len < 0) {
            throw BoxException("Invalid payload length")
        }

        this.length = len
        this.payload = readPayload(reader, len)
        // The stored checksum is kept as read and is not compared with computedChecksum here.
        reader.readFully(checksum, 0, 16)

        // After this, write(buffer, offset, count) and write(Box) throw BoxException.
        isReadonly = true // Can't edit box data set with this constructor
    }

    // Reads the payload in chunks so memory grows only with the data actually present in the stream
    private fun readPayload(reader: InputStream, len: Int): ByteArray {
        val chunk = ByteArray(8192)
        // Capacity is capped at one chunk, so a large declared length does not allocate up front.
        val out = ByteArrayOutputStream(minOf(len, chunk.size))
        var remaining = len
        while (remaining > 0) {
            // For len 20000, the reads are 8192, 8192 and then 3616 bytes.
            val count = minOf(remaining, chunk.size)
            reader.readFully(chunk, 0, count)
            out.write(chunk, 0, count)
            remaining -= count
        }
        return out.toByteArray()
    }

    fun computedChecksum(): ByteArray {
        val digest = MessageDigest.getInstance("MD5")
        // Hashes whatever payload currently holds, so it reflects written data only after
        // finalizePayload has run.
        return digest.digest(payload)
    }

    // prepare payload for marshalling
    open fun finalizePayload(): ByteArray {
        val stream = binWriter
        if (stream is ByteArrayOutputStream) {
            stream.flush()
            // The buffer is not reset, so a later call returns these bytes plus anything written
            // since.
            val newPayload = stream.toByteArray()
            payload = newPayload
            length = payload.size
            return payload
        } else {
            throw BoxException("Incorrect stream")
        }
    }

    // Marshalling method
    fun serialize(): ByteArray {
        val stream = ByteArrayOutputStream(32)
        // Must run before payload.size is read below, or the header and digest would describe the
        // old payload.
        finalizePayload()

        stream.write(id, 0, 8)
        stream.write(reserved, 0, 8)
        stream.write(leIntToByteArray(payload.size))
        stream.write(payload, 0, payload.size)
        val computedChecksum = computedChecksum()
        stream.write(computedChecksum, 0, computedChecksum.size)
        stream.flush()

        return stream.toByteArray()
    }

    //------------------------- WRITE OPERATIONS -----------------------------------------------
    fun write(value: Int) {
        binWriter.write(leIntToByteArray(value) )
    }

    fun write(box: Box) {
        // The nested box is finalized and appended whole, including its header and checksum.
        val box = box.serialize()
        write(box, 0, box.size)
    }

    fun write(buffer: ByteArray, offset: Int, count: Int) {
        if (isReadonly) {
            throw BoxException("Box is read only")
        } else {
            binWriter.write(buffer, offset, count)
        }
    }

    companion object {
        fun generateRandom16(): ByteArray {
            // Sixteen fresh random bytes per call; RequestBox uses them as an AES key and an IV.
            val rand = SecureRandom()
            val keyBytes = ByteArray(16)
            rand.nextBytes(keyBytes)
            return keyBytes
        }

        // Returns the little-endian representation of the provided int in a 4 byte ByteArray
        fun leIntToByteArray(value: Int): ByteArray {
            val b = ByteArray(4)
            // For example, 0x01020304 becomes 04 03 02 01.
            b[3] = (value shr 24).toByte()
            b[2] = (value shr 16).toByte()
            b[1] = (value shr 8).toByte()
            b[0] = value.toByte()
            return b
        }

        fun hexStringToByteArray(s: String): ByteArray {
            // Reads two hex digits per byte, so "0a1f" gives 0x0A 0x1F; the input must have an
            // even length.
            val len = s.length
            val data = ByteArray(len / 2)
            var i = 0
            while (i < len) {
                data[i / 2] =
                    ((Character.digit(s[i], 16) shl 4) + Character.digit(s[i + 1], 16)).toByte()
                i += 2
            }
            return data
        }

        fun trim(bytes: ByteArray): ByteArray {
            // Drops trailing zero bytes only: [05 00 00] gives [05], and an all-zero array gives
            // an empty one.
            var i = bytes.size - 1
            while (i >= 0 && bytes[i] == 0.toByte()) {
                --i
            }
            return bytes.copyOf(i + 1)
        }

    }
}
