/*
 * Runnable that stores a new publish priority on a remote video track publication and then tells
 * the listener held by owner.this$0, passing the participant, publication and priority. The check
 * against owner.this$0.handler means it must be run on that handler's thread.
 */
package app.video.event;

import com.twilio.video.RemoteParticipant;
import com.twilio.video.RemoteParticipant$1;
import com.twilio.video.RemoteVideoTrackPublication;
import com.twilio.video.ThreadChecker;
import com.twilio.video.TrackPriority;

public final class VideoTrackPublishPriorityNotifier implements Runnable {

    public final RemoteParticipant$1 owner;

    public final RemoteVideoTrackPublication publication;

    public final TrackPriority priority;

    public final RemoteParticipant participant;

    @Override
    public final void run() {
        ThreadChecker.checkIsValidThread(this.owner.this$0.handler);
        RemoteParticipant.logger.d("onVideoTrackPublishPriorityChanged");
        // The priority is written to the publication before the callback, so a listener that reads
        // it back gets the same value it receives as an argument.
        this.publication.setPublishPriority(this.priority);
        // When get() gives null, the priority is still applied, but no callback is made.
        RemoteParticipant.Listener listener = (RemoteParticipant.Listener) this.owner.this$0.listenerReference.get();
        if (listener != null) {
            listener.onVideoTrackPublishPriorityChanged(this.participant, this.publication, this.priority);
        }
    }

    public VideoTrackPublishPriorityNotifier(RemoteParticipant$1 owner, RemoteVideoTrackPublication publication, TrackPriority priority, RemoteParticipant participant) {
        this.owner = owner;
        this.publication = publication;
        this.priority = priority;
        this.participant = participant;
    }
}
