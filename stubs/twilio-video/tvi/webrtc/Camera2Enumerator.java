// Stand-in for Twilio Video (tvi.webrtc): lists the device's cameras through the platform CameraManager.
package tvi.webrtc;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public class Camera2Enumerator {
    private final CameraManager cameraManager;

    public Camera2Enumerator(Context context) {
        this.cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    /** The camera ids of the device; none when it has no camera or the service fails. */
    public String[] getDeviceNames() {
        try {
            return cameraManager != null ? cameraManager.getCameraIdList() : new String[0];
        } catch (Exception e) {
            return new String[0];
        }
    }

    public boolean isFrontFacing(String deviceName) {
        return lensFacing(deviceName) == CameraCharacteristics.LENS_FACING_FRONT;
    }

    private int lensFacing(String deviceName) {
        try {
            Integer facing = cameraManager.getCameraCharacteristics(deviceName).get(CameraCharacteristics.LENS_FACING);
            return facing != null ? facing : -1;
        } catch (Exception e) {
            return -1;
        }
    }
}
