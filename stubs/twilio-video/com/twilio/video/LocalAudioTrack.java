// Stand-in for Twilio Video: the microphone track of this side; enabling it is what un-mutes it.
package com.twilio.video;

import android.content.Context;

public class LocalAudioTrack extends AudioTrack {
    private boolean released;

    private LocalAudioTrack(String name, boolean enabled) {
        super(name, enabled);
    }

    public static LocalAudioTrack create(Context context, boolean enabled, String name) {
        return new LocalAudioTrack(name, enabled);
    }

    public void enable(boolean enabled) {
        if (!released) this.enabled = enabled;
    }

    public void release() {
        released = true;
        enabled = false;
    }

    boolean isReleased() {
        return released;
    }
}
