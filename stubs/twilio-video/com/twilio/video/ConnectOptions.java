// Stand-in for Twilio Video: what Video.connect is given (token, room name, local tracks, options).
package com.twilio.video;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only these settings are kept; the library's builder has more, such as data tracks and codec
 * preferences.
 */
public class ConnectOptions {
    final String accessToken;
    final String roomName;
    final List<LocalAudioTrack> audioTracks;
    final List<LocalVideoTrack> videoTracks;
    final boolean dominantSpeakerEnabled;
    final boolean networkQualityEnabled;
    final NetworkQualityConfiguration networkQualityConfiguration;

    private ConnectOptions(Builder builder) {
        accessToken = builder.accessToken;
        roomName = builder.roomName;
        audioTracks = Collections.unmodifiableList(new ArrayList<>(builder.audioTracks));
        videoTracks = Collections.unmodifiableList(new ArrayList<>(builder.videoTracks));
        dominantSpeakerEnabled = builder.dominantSpeakerEnabled;
        networkQualityEnabled = builder.networkQualityEnabled;
        networkQualityConfiguration = builder.networkQualityConfiguration;
    }

    public static class Builder {
        private final String accessToken;
        private String roomName;
        private List<LocalAudioTrack> audioTracks = new ArrayList<>();
        private List<LocalVideoTrack> videoTracks = new ArrayList<>();
        private boolean dominantSpeakerEnabled;
        private boolean networkQualityEnabled;
        private NetworkQualityConfiguration networkQualityConfiguration;

        public Builder(String accessToken) {
            this.accessToken = accessToken;
        }

        public Builder roomName(String roomName) {
            this.roomName = roomName;
            return this;
        }

        public Builder audioTracks(List<LocalAudioTrack> audioTracks) {
            this.audioTracks = new ArrayList<>(audioTracks);
            return this;
        }

        public Builder videoTracks(List<LocalVideoTrack> videoTracks) {
            this.videoTracks = new ArrayList<>(videoTracks);
            return this;
        }

        public Builder enableDominantSpeaker(boolean enable) {
            this.dominantSpeakerEnabled = enable;
            return this;
        }

        public Builder enableNetworkQuality(boolean enable) {
            this.networkQualityEnabled = enable;
            return this;
        }

        public Builder networkQualityConfiguration(NetworkQualityConfiguration configuration) {
            this.networkQualityConfiguration = configuration;
            return this;
        }

        public ConnectOptions build() {
            return new ConnectOptions(this);
        }
    }
}
