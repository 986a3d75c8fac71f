/*
 * ByteBox with a fixed id carrying the given serial bytes.
 */
package com.lannevik.videoplayer.helpers.enigma.drm.box

class CertSerialBox(key: ByteArray) : ByteBox(Box.hexStringToByteArray("85610750bfe675ce"), key) {
}
