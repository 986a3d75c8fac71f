// Stand-in for Twilio Video: a published data track.
package com.twilio.video;

public interface DataTrackPublication extends TrackPublication {
}
