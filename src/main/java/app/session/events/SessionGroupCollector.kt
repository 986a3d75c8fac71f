/*
 * Groups the hats-off animation data of a session list by entity id, keeping each entity's mapped
 * items in insertion order. Sessions without an entity id, and sessions whose event data the
 * mapper turns into null, are skipped. On the first mapped item for an entity, the collector
 * either sends a local or remote hats-off event or, for a new user, only records a preference key.
 * After the loop, the whole map goes out as one hats-off list event.
 */
package app.session.events

import com.mivito.av_sdk_android.twilio.callSdk.models.LotteAnimationData
import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.firebase.FirebaseEventProcessor
import com.mivito.trial_sdk_android.firebase.FirebaseEventProcessor.FirebaseEvent
import com.mivito.trial_sdk_android.firebase.Session
import com.mivito.trial_sdk_android.utils.HatsOffPrefs

internal class SessionGroupCollector(
    private val eventProcessor: FirebaseEventProcessor,
    private val sourceKey: String?,
) {
    suspend fun collect(sessions: List<Session>) {
        val sessionMap = mutableMapOf<String, LinkedHashSet<LotteAnimationData>>()
        sessions.forEach { sessionData ->
            val entityId = sessionData.entityId ?: return@forEach
            val animationData = sessionMap[entityId]
            eventProcessor.hatsOffMapper.map(sessionData.eventData)?.let { mappedData ->
                if (animationData.isNullOrEmpty()) {
                    sessionMap[entityId] = linkedSetOf(mappedData)
                    // The default of true means a device that never wrote onNewUser counts as a
                    // new user. In that case the stored key is the saved session_id followed by
                    // the entity id and the event data's string form. For example, "s1", "e7" and
                    // "clap" give the key "s1e7clap".
                    if (!HatsOffPrefs.getBoolean(eventProcessor.context, "onNewUser", true)) {
                        // The sourceKey given at construction is what decides whether the session
                        // belongs to the local participant or a remote one.
                        if (eventProcessor.isForLocalParticipant(sessionData, sourceKey)) {
                            eventProcessor.channel?.send(
                                FirebaseEvent.LocalHatsOffEvent(sessionData)
                            )
                        } else {
                            eventProcessor.channel?.send(
                                FirebaseEvent.RemoteHatsOffEvent(sessionData)
                            )
                        }
                    } else {
                        // New user: only remember this hats-off in prefs, no event is sent
                        HatsOffPrefs.putBoolean(
                            eventProcessor.context,
                            HatsOffPrefs.getString(
                                eventProcessor.context,
                                "session_id",
                                String.empty()
                            ) + sessionData.entityId + sessionData.eventData, true
                        )
                    }
                } else {
                    // Because the set is a LinkedHashSet, an item equal to one already present is
                    // dropped and the first insertion order is kept.
                    animationData.add(mappedData)
                    sessionMap[entityId] = animationData
                }
            }
        }
        // The list event is sent even if no entity produced data, and it is skipped when the
        // channel is null.
        eventProcessor.channel?.send(FirebaseEvent.HatsOffListEvent(sessionMap))
    }
}
