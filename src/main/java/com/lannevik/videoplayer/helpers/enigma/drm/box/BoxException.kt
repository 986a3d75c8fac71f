/*
 * Error raised for invalid length, wrong stream type, or read-only writes.
 */
package com.lannevik.videoplayer.helpers.enigma.drm.box

class BoxException(message: String) : Exception(message) {
}
