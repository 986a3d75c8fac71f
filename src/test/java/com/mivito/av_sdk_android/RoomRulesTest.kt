/*
 * Drives one ParticipantManager through a whole call: local and remote arrivals, a reconnect,
 * dominant-speaker and pin changes, a reaction, a mute, a track change, a removal and clearing.
 * After each step it checks the thumbnail list and primaryParticipant. Every step builds on the
 * state the earlier ones left, so the order of calls matters.
 */
package com.mivito.av_sdk_android

import com.mivito.av_sdk_android.twilio.callSdk.models.EmojiData
import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantManager
import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantViewState
import com.mivito.av_sdk_android.twilio.callSdk.participants.updateParticipant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoomRulesTest {

    @Test
    fun theLocalOneComesFirstAndThePrimaryIsPinnedElseDominantElseFirstRemoteAndReactionsOutliveUpdates() {
        val manager = ParticipantManager()
        // Both "stu-u1" entries are flagged local, which is what lets the second one replace the
        // first rather than join as another tile.
        manager.updateLocalParticipant(ParticipantViewState(sid = "PA-me", identity = "stu-u1", isLocalParticipant = true))
        manager.addParticipant(ParticipantViewState(sid = "PA-teacher", identity = "tch-u9"))
        manager.addParticipant(ParticipantViewState(sid = "PA-s2", identity = "stu-u2"))
        // A reconnecting remote replaces its old entry; a new local one replaces the old local one.
        manager.addParticipant(ParticipantViewState(sid = "PA-teacher", identity = "tch-u9", name = "Ms Rao"))
        manager.updateLocalParticipant(ParticipantViewState(sid = "PA-me2", identity = "stu-u1", isLocalParticipant = true))
        // The local tile leads, and the re-added teacher keeps its slot ahead of "PA-s2" even
        // though it arrived again after it.
        assertEquals(listOf("PA-me2", "PA-teacher", "PA-s2"), manager.participantThumbnails.map { it.sid })
        // With no pin and no dominant speaker, the first remote is primary, and it carries the
        // name from its replacing entry.
        assertEquals("Ms Rao", manager.primaryParticipant.name)

        manager.changeDominantSpeaker("PA-s2")
        assertEquals("PA-s2", manager.primaryParticipant.sid)
        manager.changePinnedParticipant("PA-s2")
        // The second pin goes to a different sid, so it is expected to move the pin rather than
        // add one.
        manager.changePinnedParticipant("PA-teacher")
        assertEquals("pinning moves the pin", listOf("PA-teacher"), manager.participantThumbnails.filter { it.isPinned }.map { it.sid })
        assertEquals("a pin beats the dominant speaker", "PA-teacher", manager.primaryParticipant.sid)
        // The same sid pinned twice clears the pin, so the dominant speaker "PA-s2" is primary
        // again.
        manager.changePinnedParticipant("PA-teacher")
        assertEquals("pinning again unpins", "PA-s2", manager.primaryParticipant.sid)

        val wave = EmojiData(1, 0, "wave", 0)
        // The match is by identity "stu-u2" while the result is checked by sid, so the lookup must
        // map one to the other.
        assertEquals("PA-s2", updateParticipant(manager.participantThumbnails, "stu-u2", wave)?.sid)
        manager.muteParticipant("PA-s2", true)
        manager.updateParticipantVideoTrack("PA-s2", null)
        val s2 = manager.participantThumbnails.single { it.sid == "PA-s2" }
        // A mute and a null video track are expected to leave the dominant-speaker flag set.
        assertTrue(s2.isMuted && s2.isDominantSpeaker)
        assertEquals("the reaction stays through later updates", wave, s2.emojiData)

        manager.removeParticipant("PA-s2")
        // Removing the dominant speaker leaves no pin and no speaker, so primary falls back to the
        // first remote, "PA-teacher".
        assertEquals("PA-teacher", manager.primaryParticipant.sid)
        manager.clearRemoteParticipants()
        assertEquals("alone, the local participant is shown", "PA-me2", manager.primaryParticipant.sid)
    }
}
