// Stand-in for audiovisualizer (com.chibde:audiovisualizer): draws the waveform of an audio session as vertical bars.
package com.chibde.visualizer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.audiofx.Visualizer;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws the latest waveform capture of an audio session as vertical bars centred on the view's
 * middle line. setPlayer releases any earlier Visualizer and then captures at half the maximum
 * rate, storing each waveform and asking for a redraw. onDraw samples one value per bar, with the
 * bar count set by density, and scales each bar by its sample's distance from 128.
 */
public class LineBarVisualizer extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float density = 50f;
    private Visualizer visualizer;
    private byte[] bytes;

    public LineBarVisualizer(Context context) {
        this(context, null);
    }

    public LineBarVisualizer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineBarVisualizer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.BLACK);
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    /** Number of bars across the view. */
    public void setDensity(float density) {
        this.density = density > 0 ? density : 1f;
        invalidate();
    }

    /** Follows the waveform of the given audio session; a session the device refuses shows no bars. */
    public void setPlayer(int audioSessionId) {
        release();
        try {
            visualizer = new Visualizer(audioSessionId);
            visualizer.setCaptureSize(Visualizer.getCaptureSizeRange()[1]);
            visualizer.setDataCaptureListener(new Visualizer.OnDataCaptureListener() {
                @Override
                public void onWaveFormDataCapture(Visualizer v, byte[] waveform, int samplingRate) {
                    bytes = waveform;
                    postInvalidate();
                }

                @Override
                public void onFftDataCapture(Visualizer v, byte[] fft, int samplingRate) {
                }
            }, Visualizer.getMaxCaptureRate() / 2, true, false);
            visualizer.setEnabled(true);
        } catch (RuntimeException e) {
            visualizer = null;
        }
    }

    public void release() {
        if (visualizer != null) {
            visualizer.release();
            visualizer = null;
        }
        bytes = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        byte[] data = bytes;
        if (data == null || data.length == 0) return;
        int bars = (int) density;
        float barWidth = getWidth() / (float) bars;
        paint.setStrokeWidth(barWidth * 0.6f);
        float mid = getHeight() / 2f;
        for (int i = 0; i < bars; i++) {
            int index = (int) ((long) i * data.length / bars);
            float amplitude = Math.abs((data[index] & 0xff) - 128) / 128f;
            float half = amplitude * mid;
            float x = i * barWidth + barWidth / 2f;
            canvas.drawLine(x, mid - half, x, mid + half, paint);
        }
    }
}
