/*
 * Box whose payload is one byte array written at construction.
 */
package com.lannevik.videoplayer.helpers.enigma.drm.box

open class ByteBox : Box {
    constructor(id: ByteArray) : super(id)
    constructor(id: ByteArray, payload:ByteArray) : this(id) {
        write(payload, 0, payload.size)
    }
}
