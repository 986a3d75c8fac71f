// Stand-in for Twilio Video: an audio track (no sound is captured or played; its level is what the host sets).
package com.twilio.video;

public abstract class AudioTrack {
    private final String name;
    boolean enabled;
    private int audioLevel;

    AudioTrack(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Host side: the level (0..32767) that the room's stats report for this track while it is enabled. */
    public void setAudioLevel(int audioLevel) {
        this.audioLevel = audioLevel;
    }

    /** The level the stats report: the host's level while enabled, else silence. */
    int reportedAudioLevel() {
        return enabled ? audioLevel : 0;
    }
}
