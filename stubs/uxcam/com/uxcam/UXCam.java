// Stand-in for UXCam (com.uxcam:uxcam): session recording; here it only records that a session started.
package com.uxcam;

import com.uxcam.datamodel.UXConfig;

public final class UXCam {
    private static UXConfig config;

    private UXCam() {
    }

    public static synchronized void startWithConfiguration(UXConfig configuration) {
        config = configuration;
    }

    /** The config of the session started, null before one is. */
    public static synchronized UXConfig getConfiguration() {
        return config;
    }
}
