/*
 * Button that morphs between its recorded full size and a height-by-height compact shape. It
 * animates size and corner radius through MorphingAnimation, then shows text, an icon or both.
 * onSizeChanged records the full size, and the constructors and fixPadding keep a padding snapshot
 * that every morph restores after clearing the content. The public helpers build Params and call
 * morph. The two-step helpers chain a compact morph, a Handler delay and a full-size morph whose
 * listener re-enables the button.
 */
package com.drarorex.core.widgets;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import app.ui.morphing.MorphingEndListener;

public class AppMorphingButton extends AppButton {

    /**
     * Zero marks an unset value: a Params duration of zero applies the target at once, and an icon
     * of zero means no icon.
     */
    public static final int INITIAL_VALUE = 0;

    /**
     * Created with the no-argument constructor, so its posts run on the looper of the thread that
     * built the view; the two-step morphs use it for their pause.
     */
    public Handler handler;
    /**
     * Restored on every morph, because a morph clears the text and compound drawables before it
     * changes the size.
     */
    public Padding padding;
    /**
     * Full-size dimensions: a target of buttonHeight by buttonHeight gives the compact shape, and
     * buttonWidth by buttonHeight returns to full size.
     */
    public int buttonWidth, buttonHeight;
    /**
     * Set when an animated morph starts and cleared only in applyEndState; while it is set, morph
     * drops new requests and onSizeChanged records nothing.
     */
    public boolean animationInProgress;
    private boolean sizeFromMorph;

    public AppMorphingButton(Context context) {
        super(context);
        initPadding();
    }

    public AppMorphingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPadding();
    }

    public AppMorphingButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPadding();
    }

    private void initPadding() {
        handler = new Handler();
        padding = new Padding();
        padding.left = getPaddingLeft();
        padding.right = getPaddingRight();
        padding.top = getPaddingTop();
        padding.bottom = getPaddingBottom();
    }
    @Override
    public void fixPadding() {
        super.fixPadding();
        // Padding is null if this runs before initPadding has run, so it is created here rather
        // than dereferenced.
        if (padding == null) {
            padding = new Padding();
        }

        padding.left = getPaddingLeft();
        padding.right = getPaddingRight();
        padding.top = getPaddingTop();
        padding.bottom = getPaddingBottom();
    }

    /**
     * Single-step morph to the compact shape showing only iconId; it has no end listener, so the
     * button stays disabled after it finishes.
     */
    public void morphButtonWithAnimation(@DrawableRes int iconId) {

        setEnabled(false);
        icon = iconId;

        AppMorphingButton.Params circle = AppMorphingButton.Params.create()
                .duration(350)
                .cornerRadius(cornerRadius)
                .width(buttonHeight)
                .height(buttonHeight)
                .icon(iconId);

        morph(circle);

    }

    /**
     * First morphs to the compact shape with the stored icon, then after a fixed 350 ms wait to
     * full size with the text. The button is enabled again only when the second step ends, about
     * 350 + 350 + 350 = 1050 ms after the call. A textId of -1 ends with neither text nor icon.
     */
    public void morphToButton(@StringRes int textId) {

        setEnabled(false);

        final Params square = Params.create()
                .duration(350)
                .cornerRadius(cornerRadius)
                .width(buttonWidth)
                .height(buttonHeight)
                .icon(0)
                .text(textId == -1 ? null : getResources().getString(textId))
                .animationListener(new MorphingAnimation.Listener() {
                    @Override
                    public void onAnimationEnd() {
                        setEnabled(true);
                    }
                });

        Params circle = Params.create()
                .duration(350)
                .cornerRadius(cornerRadius)
                .width(buttonHeight)
                .height(buttonHeight)
                .animationListener(new MorphingAnimation.Listener() {
                    @Override
                    public void onAnimationEnd() {
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                morph(square);
                            }
                        }, 350);
                    }
                })
                .icon(icon);

        morph(circle);

    }

    public void morphButtonWithAnimation(@StringRes int textId, @DrawableRes int iconId) {
        morphButtonWithAnimation(textId, iconId, 350);
    }

    /**
     * Same chain as morphToButton but with iconId and a chosen pause; for example, delayTime 500
     * gives 350 + 500 + 350 = 1200 ms before the button is enabled.
     */
    public void morphButtonWithAnimation(@StringRes int textId, @DrawableRes int iconId, final int delayTime) {

        setEnabled(false);
        icon = iconId;

        final Params square = Params.create()
                .duration(350)
                .cornerRadius(cornerRadius)
                .width(buttonWidth)
                .height(buttonHeight)
                .icon(0)
                .text(textId == -1 ? null : getResources().getString(textId))
                .animationListener(new MorphingAnimation.Listener() {
                    @Override
                    public void onAnimationEnd() {

                        setEnabled(true);

                    }
                });

        Params circle = Params.create()
                .duration(350)
                .cornerRadius(cornerRadius)
                .width(buttonHeight)
                .height(buttonHeight)
                .animationListener(new MorphingAnimation.Listener() {
                    @Override
                    public void onAnimationEnd() {
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                morph(square);
                            }
                        }, delayTime);
                    }
                })
                .icon(iconId);

        morph(circle);

    }

    /**
     * A call made while an animated morph runs is dropped, not queued.
     */
    public void morph(@NonNull Params params) {

        if (animationInProgress) {

            return;

        }

        // A morph away from the recorded full size stops onSizeChanged from overwriting it.
        boolean keepSize = params.width == 0 || params.height == 0;
        // Example: with 600 by 120 recorded, a 120 by 120 target sets sizeFromMorph, so the shrink
        // does not record 120 as the width; a later 600 by 120 target clears it. A zero width or
        // height leaves the flag unchanged.
        if (!keepSize) {
            sizeFromMorph = params.width != buttonWidth || params.height != buttonHeight;
        }

        if (params.duration == INITIAL_VALUE) {

            if (buttonDrawable == null) {
                buttonDrawable = new StrokeGradientDrawable(new GradientDrawable());
                buttonDrawable.setGradient(startColor, endColor, 0);
            }
            setText(null);
            setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            buttonDrawable.setCornerRadius(params.cornerRadius);

            if (params.width != 0 && params.height != 0) {

                ViewGroup.LayoutParams layoutParams = this.getLayoutParams();
                layoutParams.width = params.width;
                layoutParams.height = params.height;
                this.setLayoutParams(layoutParams);

            }

            setPadding(padding.left, padding.top, padding.right, padding.bottom);

            applyEndState(params);

        } else {

            // Set before the animation starts, so a repeated call cannot start a second animation
            // until applyEndState runs.
            animationInProgress = true;

            setText(null);
            setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            setPadding(padding.left, padding.top, padding.right, padding.bottom);

            // Animates from the current radius and measured size to the targets; with keepSize
            // both ends use the current size, so only the radius changes.
            MorphingAnimation.Params animationParams = MorphingAnimation.Params.create(this)
                    .cornerRadius(cornerRadius, params.cornerRadius)
                    .height(getHeight(), keepSize ? getHeight() : params.height)
                    .width(getWidth(), keepSize ? getWidth() : params.width)
                    .duration(params.duration)
                    .listener(new MorphingEndListener(this, params));

            new MorphingAnimation(animationParams).start();

        }

        cornerRadius = params.cornerRadius;

    }

    /**
     * Shows both an icon left of the text when both are set, just the one that is set otherwise,
     * and nothing when neither is set.
     */
    public final void applyEndState(@NonNull Params params) {

        animationInProgress = false;

        if (params.icon != INITIAL_VALUE && params.text != null) {
            setIconLeft(params.icon);
            setText(params.text);
        } else if (params.icon != INITIAL_VALUE) {
            setIcon(params.icon);
        } else if (params.text != null) {
            setText(params.text);
        }

        // The listener runs after the flag is cleared, so it can start another morph without that
        // morph being ignored.
        if (params.animationListener != null) {
            params.animationListener.onAnimationEnd();
        }

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A size change counts as the new full size only when the view is idle and its size did
        // not come from a size-changing morph.
        if (!animationInProgress && !sizeFromMorph) {
            buttonHeight = this.getHeight();
            buttonWidth = this.getWidth();
        }
    }

    public class Padding {

        public int left;
        public int right;
        public int top;
        public int bottom;

    }

    /**
     * Chained builder for a morph target: width or height 0 keeps the current size, and duration 0
     * applies the target instantly.
     */
    public static class Params {

        public static Params create() {
            return new Params();
        }

        public MorphingAnimation.Listener animationListener;
        public String text;
        public int width;
        public int height;
        public int duration;
        public int icon = INITIAL_VALUE;
        public int cornerRadius = 0;

        public Params animationListener(MorphingAnimation.Listener animationListener) {
            this.animationListener = animationListener;
            return this;
        }

        public Params cornerRadius(int cornerRadius) {
            this.cornerRadius = cornerRadius;
            return this;
        }

        public Params duration(int duration) {
            this.duration = duration;
            return this;
        }

        public Params height(int height) {
            this.height = height;
            return this;
        }

        public Params icon(@DrawableRes int icon) {
            this.icon = icon;
            return this;
        }

        public Params text(@NonNull String text) {
            this.text = text;
            return this;
        }

        public Params width(int width) {
            this.width = width;
            return this;
        }

    }

}
