/*
 * Completable around SocketManager.reconnect; completion means only that an immediate reconnect
 * was scheduled, not that the socket reopened.
 */
package com.mivito.trial_sdk_android.screenShare.useCase

import com.mivito.trial_sdk_android.screenShare.socket.SocketManager
import com.garnelio.datalib.base.CompletableUseCase
import io.reactivex.Completable
import javax.inject.Inject

class ReconnectSocketUseCase @Inject constructor(
    val socketManager: SocketManager
): CompletableUseCase {

    override fun execute(): Completable {
        return Completable.create {
            socketManager.reconnect()
            it.onComplete()
        }
    }

}
