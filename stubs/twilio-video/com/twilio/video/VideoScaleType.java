// Stand-in for Twilio Video: how a video view fits a frame into its bounds.
package com.twilio.video;

public enum VideoScaleType {
    ASPECT_FIT,
    ASPECT_FILL,
    ASPECT_BALANCED
}
