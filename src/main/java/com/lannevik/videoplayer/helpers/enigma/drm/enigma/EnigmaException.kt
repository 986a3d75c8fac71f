/*
 * Signals a failed peer key signature or an invalid key count.
 */
package com.lannevik.videoplayer.helpers.enigma.drm.enigma

class EnigmaException (message: String): Exception(message) {
}
