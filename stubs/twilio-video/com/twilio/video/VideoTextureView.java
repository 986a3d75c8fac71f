// Stand-in for Twilio Video: the view a video track renders into; here a plain view that counts frames and draws nothing.
package com.twilio.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import tvi.webrtc.VideoFrame;
import tvi.webrtc.VideoSink;

public class VideoTextureView extends View implements VideoSink {
    private boolean mirror;
    private VideoScaleType videoScaleType = VideoScaleType.ASPECT_FIT;
    private int frameCount;

    public VideoTextureView(Context context) {
        super(context);
    }

    public VideoTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
    }

    public boolean getMirror() {
        return mirror;
    }

    public void setVideoScaleType(VideoScaleType videoScaleType) {
        this.videoScaleType = videoScaleType;
    }

    public VideoScaleType getVideoScaleType() {
        return videoScaleType;
    }

    @Override
    public void onFrame(VideoFrame frame) {
        frameCount++;
    }

    /** How many frames reached this view. */
    public int getFrameCount() {
        return frameCount;
    }
}
