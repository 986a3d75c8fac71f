/*
 * Provides the subscribe step of a Completable that disconnects the use case's socket manager and
 * then completes.
 */
package screenshare.socket.usecase

import com.mivito.trial_sdk_android.screenShare.useCase.DisconnectSocketUseCase
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

/**
 * Disconnects the use case's socket.
 */
class DisconnectSocketSubscriber(
    private val useCase: DisconnectSocketUseCase,
) : CompletableOnSubscribe {

    override fun subscribe(emitter: CompletableEmitter) {
        useCase.socketManager.disconnect()
        // Completes right after disconnect returns, without checking the socket's state.
        emitter.onComplete()
    }
}
