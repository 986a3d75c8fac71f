/*
 * Wraps SocketManager.connectToSocket in a Completable that appends the token as a query parameter
 * to the configured WebSocket URL; completion means only that the connect call was issued, not
 * that the socket opened.
 */
package com.mivito.trial_sdk_android.screenShare.useCase

import com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.DataLibraryExternalDependencies
import com.mivito.trial_sdk_android.screenShare.models.ConnectSocketModel
import com.mivito.trial_sdk_android.screenShare.socket.SocketManager
import com.garnelio.datalib.base.CompletableUseCaseWithParams
import io.reactivex.Completable
import javax.inject.Inject

class ConnectSocketUseCase @Inject constructor(
    val socketManager: SocketManager,
    var externalDependencies: DataLibraryExternalDependencies
): CompletableUseCaseWithParams<ConnectSocketModel> {

    override fun execute(param: ConnectSocketModel): Completable {
        return Completable.create {
            val uri = "${externalDependencies.webSocketUrl}?token=${param.token}"
            socketManager.connectToSocket(uri, param.sessionId, param.meetingId, param.userId)
            it.onComplete()
        }
    }

}
