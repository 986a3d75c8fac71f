/*
 * ByteBox with a fixed id wrapping the given bytes unchanged.
 */
package com.lannevik.videoplayer.helpers.enigma.drm.box

class EncryptedKeyBox(key: ByteArray) : ByteBox(Box.hexStringToByteArray("eed95353feb6a75d"), key) {
}
