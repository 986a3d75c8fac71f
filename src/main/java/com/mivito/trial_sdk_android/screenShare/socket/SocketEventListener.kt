/*
 * Callback contract for receiving socket messages as SocketDataResponse.
 */
package com.mivito.trial_sdk_android.screenShare.socket

import com.mivito.trial_sdk_android.screenShare.models.SocketDataResponse

interface SocketEventListener {
    fun onEventRecieved(data: SocketDataResponse)
}
