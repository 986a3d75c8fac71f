/*
 * Reduces a list of sessions to one session per entity id, ignoring sessions without an entity id,
 * and sends the resulting map as a single emoji event on the processor's channel.
 */
package app.session.events

import com.mivito.trial_sdk_android.firebase.FirebaseEventProcessor
import com.mivito.trial_sdk_android.firebase.FirebaseEventProcessor.FirebaseEvent
import com.mivito.trial_sdk_android.firebase.Session

internal class EmojiSessionCollector(private val eventProcessor: FirebaseEventProcessor) {
    suspend fun collect(sessions: List<Session>) {
        val emojiMap = mutableMapOf<String, Session>()
        sessions.forEach { sessionData ->
            val entityId = sessionData.entityId ?: return@forEach
            // Keep only the first session per entity
            emojiMap[entityId]?.let { return@forEach }
            emojiMap[entityId] = sessionData
        }
        // The safe call means nothing is sent while the channel is null.
        eventProcessor.channel?.send(FirebaseEvent.EmojiEvent(emojiMap))
    }
}
