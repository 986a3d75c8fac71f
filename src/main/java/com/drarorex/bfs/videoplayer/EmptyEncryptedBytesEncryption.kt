/*
 * An encryption variant that supplies no encrypted bytes, because encryptedBytes is null.
 */
package com.drarorex.bfs.videoplayer

import com.lannevik.videoplayer.encryption.TNLEncryption

class EmptyEncryptedBytesEncryption : TNLEncryption() {
    override val encryptedBytes: ByteArray? = null
}
