// Stand-in for Twilio Video: a video track; it hands the frames it gets, while enabled, to its sinks.
package com.twilio.video;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import tvi.webrtc.VideoFrame;
import tvi.webrtc.VideoSink;

public abstract class VideoTrack {
    private final String name;
    boolean enabled;
    private final List<VideoSink> sinks = new ArrayList<>();

    VideoTrack(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public synchronized void addSink(VideoSink sink) {
        if (!sinks.contains(sink)) sinks.add(sink);
    }

    public synchronized void removeSink(VideoSink sink) {
        sinks.remove(sink);
    }

    public synchronized List<VideoSink> getSinks() {
        return Collections.unmodifiableList(new ArrayList<>(sinks));
    }

    /** Passes a frame to every sink, unless the track is disabled. */
    void deliver(VideoFrame frame) {
        if (!enabled) return;
        for (VideoSink sink : getSinks()) sink.onFrame(frame);
    }

    synchronized void clearSinks() {
        sinks.clear();
    }
}
