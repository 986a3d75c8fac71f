/*
 * Payload is a little-endian 4-byte count followed by all key ids concatenated, with no per-item
 * lengths.
 */
package com.lannevik.videoplayer.helpers.enigma.drm.box

class KeyIDListBox : Box {
    constructor(id: ByteArray) : super(id)
    constructor(keyIdList: List<ByteArray>) : this(Box.hexStringToByteArray("839dce41368fc092")) {
        write(keyIdList.size)
        keyIdList.forEach {
            write(it, 0, it.size)
        }
    }
}
