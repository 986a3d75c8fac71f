// Stand-in for Twilio Video (tvi.webrtc): the capture context handed to a capturer; no surface here.
package tvi.webrtc;

public class SurfaceTextureHelper {
    private final String threadName;

    private SurfaceTextureHelper(String threadName) {
        this.threadName = threadName;
    }

    public static SurfaceTextureHelper create(String threadName) {
        return new SurfaceTextureHelper(threadName);
    }

    @Override
    public String toString() {
        return "SurfaceTextureHelper(" + threadName + ")";
    }
}
