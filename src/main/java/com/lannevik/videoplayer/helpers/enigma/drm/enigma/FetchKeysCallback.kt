/*
 * Delivers the decrypted KeyInfo records from fetchKeys, or the failure that stopped it.
 */
package com.lannevik.videoplayer.helpers.enigma.drm.enigma

import com.lannevik.videoplayer.helpers.enigma.drm.key.KeyInfo

interface FetchKeysCallback {
    fun onSuccess(keys: List<KeyInfo>)
    fun onFailure(ex: Exception)
}
