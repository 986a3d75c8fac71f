// Stand-in for Twilio Video (tvi.webrtc): one video frame, its size and rotation (no pixel data).
package tvi.webrtc;

public class VideoFrame {
    private final int width;
    private final int height;
    private final int rotation;

    public VideoFrame(int width, int height, int rotation) {
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    /** The width as shown, after the rotation. */
    public int getRotatedWidth() {
        return rotation % 180 == 0 ? width : height;
    }

    /** The height as shown, after the rotation. */
    public int getRotatedHeight() {
        return rotation % 180 == 0 ? height : width;
    }
}
