// Stand-in for Twilio Video: the audio track of a remote participant, once subscribed.
package com.twilio.video;

public class RemoteAudioTrack extends AudioTrack {
    RemoteAudioTrack(String name, boolean enabled) {
        super(name, enabled);
    }
}
