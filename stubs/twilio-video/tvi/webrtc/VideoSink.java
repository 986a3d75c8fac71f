// Stand-in for Twilio Video (tvi.webrtc): a consumer of video frames.
package tvi.webrtc;

public interface VideoSink {
    void onFrame(VideoFrame frame);
}
