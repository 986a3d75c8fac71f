/*
 * Runnable that marks a remote video track as switched back on. After a thread check against
 * callback.this$0.handler and a debug log, it clears the track's switched-off flag, then notifies
 * the participant listener if listenerReference still yields one.
 */
package app.video.event;

import com.twilio.video.RemoteParticipant;
import com.twilio.video.RemoteParticipant$1;
import com.twilio.video.RemoteVideoTrack;
import com.twilio.video.ThreadChecker;

public final class VideoTrackSwitchedOnTask implements Runnable {

    public final RemoteParticipant$1 listener;

    public final RemoteVideoTrack track;

    public final RemoteParticipant participant;

    public VideoTrackSwitchedOnTask(RemoteParticipant$1 listener, RemoteVideoTrack track, RemoteParticipant participant) {
        this.listener = listener;
        this.track = track;
        this.participant = participant;
    }

    public final void run() {
        RemoteParticipant$1 callback = this.listener;
        RemoteVideoTrack track = this.track;
        RemoteParticipant participant = this.participant;
        ThreadChecker.checkIsValidThread(callback.this$0.handler);
        RemoteParticipant.logger.d("onVideoTrackSwitchedOn");
        // This reverses the flag set by VideoTrackSwitchedOffTask, and does so before the
        // callback, so the listener sees the track already on.
        track.setSwitchedOff(false);
        RemoteParticipant.Listener participantListener = (RemoteParticipant.Listener) callback.this$0.listenerReference.get();
        if (participantListener != null) {
            participantListener.onVideoTrackSwitchedOn(participant, track);
        }

    }

}
