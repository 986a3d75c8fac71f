/*
 * Draws a drawable inside text so that it sits vertically centered on the line of text. The
 * drawable is fetched once and held weakly in cachedDrawable. getSize() and draw() both go through
 * getCachedDrawable(), so the size reported to the layout and the image drawn come from the same
 * drawable.
 */
package com.drarorex.bfs.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * ImageSpan that positions its drawable vertically using the paint's font metrics.
 */
public class CenteredImageSpan extends ImageSpan {

  /**
   * Weak reference, so the drawable can be reclaimed; getCachedDrawable() fetches it again with
   * getDrawable() when that happens.
   */
  public WeakReference<Drawable> cachedDrawable;

  public CenteredImageSpan(Context context, final int drawableRes) {
    super(context, drawableRes);
  }

  /**
   * Returns the cached drawable if it is still reachable; otherwise it calls getDrawable() and
   * stores a new weak reference to the result.
   */
  public final Drawable getCachedDrawable() {
    WeakReference<Drawable> wr = cachedDrawable;
    Drawable d = null;

    if (wr != null) d = wr.get();
    if (d == null) {
      d = getDrawable();
      cachedDrawable = new WeakReference<>(d);
    }

    return d;
  }

  @Override
  public void draw(
    @NonNull final Canvas canvas,
    final CharSequence text,
    final int start,
    final int end,
    final float x,
    final int top,
    final int y,
    final int bottom,
    @NonNull final Paint paint
  ) {
    // image to draw
    Drawable b = getCachedDrawable();
    canvas.save();

    // Starts from the span's bottom minus the drawable's bottom bound, then shifts by half of
    // (intrinsic height − descent + ascent). Example: bottom 100, bounds.bottom 50, intrinsic
    // height 50, descent 8, ascent −28 gives 50 + (50 − 8 − 28)/2 = 57.
    int transY = bottom - b.getBounds().bottom;

    // align the icon with the text's center
    transY += ((b.getIntrinsicHeight() - paint.getFontMetricsInt().descent) + paint.getFontMetricsInt().ascent) / 2;

    canvas.translate(x, transY);
    b.draw(canvas);
    canvas.restore();
  }

  /**
   * Copies the paint's font metrics into fm so the image does not change the line's height, and
   * reports the drawable's right bound as the span width.
   */
  @Override
  public int getSize(
    final Paint paint,
    final CharSequence text,
    final int start,
    final int end,
    Paint.FontMetricsInt fm
  ) {
    Drawable d = getCachedDrawable();
    Rect rect = d.getBounds();

    if (fm != null) {
      Paint.FontMetricsInt pfm = paint.getFontMetricsInt();
      fm.ascent = pfm.ascent;
      fm.descent = pfm.descent;

      fm.top = pfm.top;
      fm.bottom = pfm.bottom;
    }

    return rect.right;
  }
}
