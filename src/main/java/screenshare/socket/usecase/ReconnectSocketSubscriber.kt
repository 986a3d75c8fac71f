/*
 * Provides the subscribe step of a Completable that reconnects the use case's socket manager and
 * then completes.
 */
package screenshare.socket.usecase

import com.mivito.trial_sdk_android.screenShare.useCase.ReconnectSocketUseCase
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

/**
 * Reconnects the use case's socket.
 */
class ReconnectSocketSubscriber(
    private val useCase: ReconnectSocketUseCase
) : CompletableOnSubscribe {

    override fun subscribe(emitter: CompletableEmitter) {
        useCase.socketManager.reconnect()
        // Completes right after reconnect returns, without waiting for or checking the new
        // connection.
        emitter.onComplete()
    }
}
