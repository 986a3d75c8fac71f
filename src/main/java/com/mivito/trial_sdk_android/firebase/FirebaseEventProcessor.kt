/*
 * Turns a session event response into FirebaseEvent values sent over a channel. process launches a
 * coroutine on the IO dispatcher. For a started status it sends ClassStarted and walks the session
 * events; for a finished status it maps the local student's booking status to a class outcome.
 * During the walk, a per-call map of flags lets each event category reach its emitter at most once
 * per response. Hats-off and emoji sessions are gathered and handed to collectors after the loop.
 * Sends read channelRef directly, so nothing is sent until the channel getter has created a
 * channel; cleanup cancels the latest job and the channel.
 */
package com.mivito.trial_sdk_android.firebase

import android.content.Context
import app.session.events.AppletEventEmitter
import app.session.events.CertificateEventEmitter
import app.session.events.CreateSlideEventEmitter
import app.session.events.EmojiSessionCollector
import app.session.events.LocalHatsOffEventEmitter
import app.session.events.QuizEventCoroutine
import app.session.events.QuizEventEmitter
import app.session.events.SessionGroupCollector
import app.session.events.ShowTellEventEmitter
import com.mivito.av_sdk_android.twilio.callSdk.models.LotteAnimationData
import com.mivito.trial_sdk_android.store.HatsOffStore
import com.mivito.trial_sdk_android.store.mapper.HatsOffMapper
import com.mivito.trial_sdk_android.utils.HatsOffPrefs
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * A Hilt singleton, so channelRef, pendingMedalId and newJob are shared by every process call on
 * the one instance.
 */
@Singleton
class FirebaseEventProcessor @Inject constructor(
    @ApplicationContext val context: Context,
    val hatsOffStore: HatsOffStore,
    val hatsOffMapper: HatsOffMapper
) {

    /**
     * Backing store for channel; the send calls read it with a safe call, so they are skipped
     * while it is null.
     */
    private var channelRef: Channel<FirebaseEvent>? = null

    // Recreates the channel when it is missing or closed for sending
     val channel: Channel<FirebaseEvent>?
        get() {
            val current = channelRef
            if (current != null && !current.isClosedForSend) return current
            // Channel() with no capacity is a rendezvous channel: each send suspends until a
            // receiver takes the value. Once cleanup cancels the old channel it is closed for
            // send, so the next read of channel builds a new one.
            return Channel<FirebaseEvent>().also { channelRef = it }
        }

    /**
     * Category keys for the dispatchedEvents flags; EVENT_CERTIFICATE is not a key there, since
     * certificate sessions go through onDispatchListOfEvents instead.
     */
    companion object {
        const val EVENT_QUIZ = "Quiz"
        const val EVENT_SHOW_TELL = "ShowTell"
        const val EVENT_EMOJI = "Emoji"
        const val EVENT_HATS_OFF = "HatsOff"
        const val EVENT_APPLET = "Applet"
        const val EVENT_CREATION = "Creation"
        const val EVENT_CERTIFICATE = "InClassTrialCertificate"
        const val EVENT_MEDALS = "Medal"
    }

    /**
     * Finds the first student booking whose userId equals the local identity and sends the
     * matching outcome. Any other status, no matching booking or a null classBooking sends
     * nothing.
     */
    private suspend fun handleFinishedEvent(event: SessionEventResponse, localParticipantIdentity: String?) {
        val bookingStatus = event.classBooking?.studentBookings
            ?.firstOrNull { it?.student?.userId == localParticipantIdentity }
            ?.status

        when (bookingStatus) {
            "cancelled" -> channelRef?.send(FirebaseEvent.ClassCancelled)
            "completed" -> channelRef?.send(FirebaseEvent.ClassCompleted)
            "not_completed" -> channelRef?.send(FirebaseEvent.ClassNotCompleted)
        }
    }

    private suspend fun iterateOverEvents(sessionEvents: List<Session>?, localParticipantIdentity: String?) {
        // One flag per category, all false at the start, so each category is dispatched at most
        // once per response. The map is local, so every process call starts fresh.
        val dispatchedEvents = mutableMapOf(
            EVENT_QUIZ to false,
            EVENT_SHOW_TELL to false,
            EVENT_EMOJI to false,
            EVENT_HATS_OFF to false,
            EVENT_APPLET to false,
            EVENT_CREATION to false,
            EVENT_MEDALS to false
        )

        val hatsOffEvents = ArrayList<Session>()
        val emojiEvents = ArrayList<Session>()
        val certificateEvents = ArrayList<Session>()
        val sendEmojiBySenderEvents = ArrayList<Session>()

        // Cache list size
        val eventsSize = sessionEvents?.size ?: 0

        for (index in 0 until eventsSize) {
            val session = sessionEvents?.get(index) ?: continue
            val eventName = session.eventName ?: continue

            when (eventName) {
                "HatsOff" -> hatsOffEvents.add(session)

                "InClassTrialCertificate" -> {
                    certificateEvents.add(session)
                    // The emitter runs each time a certificate session is seen, with the list
                    // gathered so far: two certificate sessions give one call with one item, then
                    // a second call with both.
                    onDispatchListOfEvents(certificateEvents, CertificateEventEmitter(certificateEvents, this)::invoke)
                }
                "CloseEmoji", "SendEmoji" -> emojiEvents.add(session)

                "SendEmojiBySender" -> {
                    // Only sessions whose entityId matches the local identity count toward the
                    // two-session threshold checked after the loop.
                    if (isForLocalParticipant(session, localParticipantIdentity)) {
                        sendEmojiBySenderEvents.add(session)
                    }
                }

                "SubmitQuizAnswer" -> {
                    if (isForLocalParticipant(session, localParticipantIdentity)) {
                        // SubmitQuizAnswer shares the EVENT_QUIZ flag with the quiz control events
                        // below, so whichever quiz event comes first in the list wins. For
                        // [StartQuiz, SubmitQuizAnswer], only QuizEventCoroutine runs, with
                        // StartQuiz.
                        onDispatchableSessionEvent(dispatchedEvents, EVENT_QUIZ, session, localParticipantIdentity, QuizEventEmitter(this)::invoke)
                    }
                }

                "SendBadge" -> {
                    // A badge is only considered when it is the first entry in the list; at any
                    // other index it is ignored.
                    if (index == 0) {
                        onDispatchableSessionEvent(dispatchedEvents, EVENT_MEDALS, session, localParticipantIdentity,
                            LocalHatsOffEventEmitter(this, session)::invoke)
                    }
                }

                "NextQuestion", "StartQuiz", "CloseQuiz", "RevealAnswer" -> {
                    onDispatchableSessionEvent(dispatchedEvents, EVENT_QUIZ, session, localParticipantIdentity,
                        QuizEventCoroutine(this)::invoke)
                }

                "EndPresentation", "ShowPresentation", "RestartRecording", "StopRecording",
                "SubmissionStatus", "SubmitSlides", "CreateSlides" -> {
                    onDispatchableSessionEvent(dispatchedEvents, EVENT_SHOW_TELL, session, localParticipantIdentity,
                        ShowTellEventEmitter(this, session)::invoke)

                    // CreateSlides also feeds the separate EVENT_CREATION flag, so it can still
                    // reach CreateSlideEventEmitter even when an earlier ShowTell event already
                    // took EVENT_SHOW_TELL.
                    if (eventName == "CreateSlides") {
                        onDispatchableSessionEvent(dispatchedEvents, EVENT_CREATION, session, localParticipantIdentity,
                            CreateSlideEventEmitter(this)::invoke)
                    }
                }

                "StartApplet", "CloseApplet" -> {
                    onDispatchableSessionEvent(dispatchedEvents, EVENT_APPLET, session, localParticipantIdentity,
                        AppletEventEmitter(this)::invoke)
                }
            }
        }

        // Post-loop event handling
        if (sendEmojiBySenderEvents.size >= 2) {
            // Three local SendEmojiBySender sessions give one BlockSendEmoji; a single one gives
            // none.
            channelRef?.send(FirebaseEvent.BlockSendEmoji)
        }

        // Both collectors run after the loop even when their lists are empty.
        onDispatchListOfEvents(hatsOffEvents, SessionGroupCollector(this, localParticipantIdentity)::collect)
        onDispatchListOfEvents(emojiEvents, EmojiSessionCollector(this)::collect)
    }

    /**
     * Routes a session to its emitter under per-category rules. When a local-participant check
     * fails, the flag stays false, so a later session of the same category can still be
     * dispatched.
     */
    private suspend fun onDispatchableSessionEvent(
        dispatchedEvents: MutableMap<String, Boolean>,
        eventType: String,
        session: Session,
        localParticipantIdentity: String?,
        block: suspend (Session) -> Unit
    ) {
        // Early return if already processed
        if (dispatchedEvents[eventType] != false) return

        when (eventType) {
            EVENT_SHOW_TELL -> {
                when (session.eventName) {
                    "SubmissionStatus" -> {
                        if (isForLocalParticipant(session, localParticipantIdentity)) {
                            dispatchSession(dispatchedEvents, eventType, session, block)
                        }
                    }
                    else -> dispatchSession(dispatchedEvents, eventType, session, block)
                }
            }

            EVENT_QUIZ, EVENT_CREATION, EVENT_APPLET -> {
                dispatchSession(dispatchedEvents, eventType, session, block)
            }

            EVENT_MEDALS -> {
                if (isForLocalParticipant(session, localParticipantIdentity)) {
                    // Medals need both a local session and a non-empty pendingMedalId, which this
                    // class only clears in cleanup.
                    val currentId = pendingMedalId
                    if (!currentId.isNullOrEmpty()) {
                        dispatchSession(dispatchedEvents, eventType, session, block)
                    }
                }
            }
            else -> {
                // Any other category requires the session to belong to the local participant.
                if (isForLocalParticipant(session, localParticipantIdentity)) {
                    dispatchSession(dispatchedEvents, eventType, session, block)
                }
            }
        }
    }

    // Helper - mark as processed and call block
    private suspend fun dispatchSession(
        dispatchedEvents: MutableMap<String, Boolean>,
        eventType: String,
        session: Session,
        block: suspend (Session) -> Unit
    ) {
        // The flag is set before block runs, so the category counts as handled even if block
        // throws.
        dispatchedEvents[eventType] = true
        block(session)
    }

    /**
     * Compares with ==, so a null entityId and a null identity count as a match.
     */
    fun isForLocalParticipant(session: Session?, localParticipantIdentity: String?): Boolean =
        session?.entityId == localParticipantIdentity

    private suspend fun onDispatchListOfEvents(events: List<Session>, block: suspend (List<Session>) -> Unit) {
        block(events)
    }


    /**
     * Events delivered through the channel: objects for the class lifecycle and emoji blocking,
     * and data classes carrying the triggering session or grouped maps.
     */
    sealed class FirebaseEvent {
        object ClassStarted : FirebaseEvent()
        object ClassCompleted : FirebaseEvent()
        object ClassNotCompleted : FirebaseEvent()
        object ClassCancelled : FirebaseEvent()
        object BlockSendEmoji : FirebaseEvent()
        data class QuizEvent(val session: Session) : FirebaseEvent()
        data class EmojiEvent(val map: Map<String, Session>) : FirebaseEvent()
        data class LocalHatsOffEvent(val session: Session) : FirebaseEvent()
        data class RemoteHatsOffEvent(val session: Session) : FirebaseEvent()
        data class AppletEvent(val session: Session) : FirebaseEvent()
        data class ShowTellEvent(val session: Session) : FirebaseEvent()
        data class CreateSlideEvent(val session: Session) : FirebaseEvent()
        data class HatsOffListEvent(val map: Map<String, LinkedHashSet<LotteAnimationData>>) :
            FirebaseEvent()

        data class CertificateEvent(val session: Session) : FirebaseEvent()
    }

    /**
     * Gate for medal dispatch; reset to null by cleanup.
     */
    var pendingMedalId: String? = null

    /**
     * Holds only the job from the latest process call; each call replaces it, and cleanup cancels
     * just that one.
     */
    lateinit var newJob: Job

    fun cleanup() {
        // Reading an unset lateinit throws, so the check covers the case where process was never
        // called. Cancelling the channel also drops any values still waiting in it.
        if (::newJob.isInitialized) {
            newJob.cancel()
        }
        channelRef?.cancel()
        pendingMedalId = null   // Release the reference
    }

    fun process(response: SessionEventResponse, localParticipantIdentity: String) {
        // Each call builds a new scope on the IO dispatcher, not tied to any lifecycle.
        newJob = CoroutineScope(Dispatchers.IO).launch {
            when (response.status) {
                "started" -> {
                    // On the rendezvous channel this send suspends until a receiver takes it, so
                    // the walk and the preference write below wait for the consumer.
                    channelRef?.send(FirebaseEvent.ClassStarted)
                    iterateOverEvents(response.session_events, localParticipantIdentity)
                    // Written only after iterateOverEvents returns. Any status other than started
                    // or finished does nothing.
                    HatsOffPrefs.putBoolean(context, "onNewUser", false)
                }
                "finished" -> {
                    handleFinishedEvent(response, localParticipantIdentity)
                }
            }
        }
    }

}
