/*
 * Signals certificate problems and unrecognised or failed license responses from Enigma.
 */
package com.lannevik.videoplayer.helpers.enigma.drm.enigma

class EnigmaCertException (message: String): Exception(message) {
}
