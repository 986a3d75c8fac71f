// Stand-in for Twilio Video (tvi.webrtc): what a capturer tells the track it feeds.
package tvi.webrtc;

public interface CapturerObserver {
    void onCapturerStarted(boolean success);

    void onCapturerStopped();

    void onFrameCaptured(VideoFrame frame);
}
