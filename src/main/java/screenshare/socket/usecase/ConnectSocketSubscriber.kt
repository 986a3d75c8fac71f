/*
 * Provides the subscribe step of a Completable that connects the screen-share socket and then
 * completes. It uses the use case's socket manager and base URL together with the model's token
 * and ids.
 */
package screenshare.socket.usecase

import com.mivito.trial_sdk_android.screenShare.models.ConnectSocketModel
import com.mivito.trial_sdk_android.screenShare.useCase.ConnectSocketUseCase
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

/**
 * Connects the use case's socket to its web socket URL with the model's token.
 */
class ConnectSocketSubscriber(
    private val useCase: ConnectSocketUseCase,
    private val model: ConnectSocketModel
) : CompletableOnSubscribe {

    override fun subscribe(emitter: CompletableEmitter) {
        // The token goes into a query parameter on the base URL, as built by buildWebSocketUrl.
        val wsUrl = buildWebSocketUrl(
            baseUrl = useCase.externalDependencies.webSocketUrl,
            token = model.token
        )

        useCase.socketManager.connectToSocket(
            uri = wsUrl,
            sessionId = model.sessionId,
            meetingId = model.meetingId,
            userId = model.userId
        )
        // onComplete is called as soon as connectToSocket returns, with no check of the connection
        // state.
        emitter.onComplete()
    }

    /**
     * String templates turn nulls into the text null, so a base B and a null token give
     * B?token=null. The token is inserted without encoding.
     */
    private fun buildWebSocketUrl(baseUrl: String?, token: String?): String {
        return "$baseUrl?token=$token"
    }
}
