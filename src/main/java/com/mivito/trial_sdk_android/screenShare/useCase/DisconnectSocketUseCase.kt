/*
 * Completable around SocketManager.disconnect; it runs on subscription and completes as soon as
 * the close has been requested.
 */
package com.mivito.trial_sdk_android.screenShare.useCase

import com.mivito.trial_sdk_android.screenShare.socket.SocketManager
import com.garnelio.datalib.base.CompletableUseCase
import io.reactivex.Completable
import javax.inject.Inject

class DisconnectSocketUseCase @Inject constructor(
    val socketManager: SocketManager
) : CompletableUseCase {

    override fun execute(): Completable {
        return Completable.create {
            socketManager.disconnect()
            it.onComplete()
        }
    }
}
