/*
 * Receives the raw license-server response body, or the exception that ended the request.
 */
package com.lannevik.videoplayer.helpers.enigma.drm.enigma

interface DRMServerResponseCallback {
    fun onSuccess(drmResponse:ByteArray)
    fun onFailure(ex:Exception)
}
