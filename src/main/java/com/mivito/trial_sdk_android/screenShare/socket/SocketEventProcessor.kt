/*
 * Converts socket messages into typed SocketSessionEvent values and delivers them in arrival order
 * through the channel returned by getChannel. process chains one IO coroutine per message onto the
 * previous job and picks the event by its action string. cleanup cancels the newest job and the
 * channel. While no channel exists, sends are skipped, so getChannel must run before messages can
 * be delivered.
 */
package com.mivito.trial_sdk_android.screenShare.socket

import com.mivito.trial_sdk_android.screenShare.models.SocketDataResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

@Singleton
class SocketEventProcessor @Inject constructor() {

    /**
     * Stays null until getChannel first runs. A cancelled channel is closed for send, so the next
     * getChannel call replaces it.
     */
    private var eventChannel: Channel<SocketSessionEvent>? = null
    lateinit var newJob: Job

    fun cleanup() {
        if (::newJob.isInitialized) {
            newJob.cancel()
        }
        // Cancelling the channel makes any suspended send fail, and getChannel will then create a
        // new channel.
        eventChannel?.cancel()
    }

    // Creates a new channel when none exists or the previous one was closed
    fun getChannel(): Channel<SocketSessionEvent>? {
        if (eventChannel == null || eventChannel!!.isClosedForSend) eventChannel = Channel()
        return eventChannel
    }

    fun process(data: SocketDataResponse) {
        // Each message gets its own coroutine, which waits for the previous one so messages are
        // delivered in arrival order. Channel() is rendezvous, so send suspends until a receiver
        // takes the event.
        val previousJob = if (::newJob.isInitialized) newJob else null
        newJob = CoroutineScope(Dispatchers.IO).launch {
            previousJob?.join()
            // If the body, payload or state is missing, payload is null and the matched branch
            // sends nothing. A null or unknown action matches no branch, so the message is
            // dropped.
            val payload = data.body?.payload?.state
            val action = data.body?.payload?.action
            when (action) {
                "SCREEN_SHARE" -> {
                    payload?.apply {
                        eventChannel?.send(SocketSessionEvent.ScreenShareRequestEvent(this))
                    }
                }
                "GLOBAL_STATE" -> {
                    payload?.apply {
                        eventChannel?.send(SocketSessionEvent.GlobalSessionEvent(this))
                    }
                }
                "changeSlide" -> {
                    payload?.apply {
                        eventChannel?.send(SocketSessionEvent.SlideChangedSessionEvent(this))
                    }
                }
                "toggleSlideshowVisibility" -> {
                    payload?.apply {
                        eventChannel?.send(SocketSessionEvent.SlideShowVisibilitySessionEvent(this))
                    }
                }
                "MUTE_STUDENT" -> {
                    payload?.apply {
                        // MUTE_STUDENT sends only the isMuteOperation flag, and sends nothing when
                        // that flag is null.
                        isMuteOperation?.apply {
                            eventChannel?.send(SocketSessionEvent.MuteSessionEvent(this))
                        }
                    }
                }
            }
        }
    }

    /**
     * Events read from the channel. Four of them carry the full State, while the mute event
     * carries only a Boolean.
     */
    sealed class SocketSessionEvent {
        data class GlobalSessionEvent(val payLoad: SocketDataResponse.Body.Payload.State) :
            SocketSessionEvent()

        data class SlideChangedSessionEvent(val payLoad: SocketDataResponse.Body.Payload.State) :
            SocketSessionEvent()

        data class SlideShowVisibilitySessionEvent(val payLoad: SocketDataResponse.Body.Payload.State) :
            SocketSessionEvent()

        data class ScreenShareRequestEvent(val payLoad: SocketDataResponse.Body.Payload.State) :
            SocketSessionEvent()

        data class MuteSessionEvent(val isMute: Boolean) :
            SocketSessionEvent()

    }
}
