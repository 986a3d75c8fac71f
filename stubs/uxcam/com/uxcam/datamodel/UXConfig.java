// Stand-in for UXCam (com.uxcam:uxcam): the settings a session starts with.
package com.uxcam.datamodel;

public final class UXConfig {
    private final String appKey;
    private final boolean automaticScreenNameTagging;
    private final boolean improvedScreenCapture;

    private UXConfig(Builder builder) {
        appKey = builder.appKey;
        automaticScreenNameTagging = builder.automaticScreenNameTagging;
        improvedScreenCapture = builder.improvedScreenCapture;
    }

    public String getAppKey() {
        return appKey;
    }

    public boolean getAutomaticScreenNameTagging() {
        return automaticScreenNameTagging;
    }

    public boolean getImprovedScreenCapture() {
        return improvedScreenCapture;
    }

    public static final class Builder {
        private final String appKey;
        private boolean automaticScreenNameTagging;
        private boolean improvedScreenCapture;

        public Builder(String appKey) {
            this.appKey = appKey;
        }

        public Builder enableAutomaticScreenNameTagging(boolean enable) {
            automaticScreenNameTagging = enable;
            return this;
        }

        public Builder enableImprovedScreenCapture(boolean enable) {
            improvedScreenCapture = enable;
            return this;
        }

        public UXConfig build() {
            return new UXConfig(this);
        }
    }
}
