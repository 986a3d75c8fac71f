/*
 * ByteBox with a fixed id carrying the given key bytes.
 */
package com.lannevik.videoplayer.helpers.enigma.drm.box

class ECDHEPublicKeyBox(key: ByteArray) : ByteBox(Box.hexStringToByteArray("fbe90074f0b5920c"), key) {
}
