/*
 * Holds static capture methods that ignore the capturer they are given. The start and stop methods
 * do nothing, and the format method returns a fixed format.
 */
package app.video.event;

import com.twilio.video.VideoCapturer;
import com.twilio.video.VideoDimensions;
import com.twilio.video.VideoFormat;

public final class VideoCapturerStubs {
    /**
     * Width, height and framerate are ignored, so no capture is started.
     */
    public static void startCapture(VideoCapturer capturer,
                                    int width,
                                    int height,
                                    int framerate) {
        // NOOP
    }

    public static void stopCapture(VideoCapturer capturer) {
        // NOOP
    }

    /**
     * Builds a new VideoFormat on each call from VGA_VIDEO_DIMENSIONS and 30. The result does not
     * depend on the capturer.
     */
    public static VideoFormat getCaptureFormat(VideoCapturer capturer) {
        return new VideoFormat(VideoDimensions.VGA_VIDEO_DIMENSIONS, 30);
    }
}
