/*
 * Morphs an AppMorphingButton between two sizes and corner radii in one timed animation. Callers
 * fill a Params object through its chained setters and pass it in; start then runs a
 * corner-radius, height and width animator together for the shared duration. When the set ends,
 * the optional listener is told.
 */
package com.drarorex.core.widgets;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class MorphingAnimation {
    /**
     * Read on every start call, so changing its public fields between starts changes the next run.
     */
    public final Params params;

    public MorphingAnimation(@NonNull MorphingAnimation.Params params) {
        this.params = params;
    }

    public void start() {
        // Animates the drawable's cornerRadius property by name, so the object returned by
        // getButtonDrawable must have a setCornerRadius(float) method for the animation to take
        // effect.
        ObjectAnimator cornerAnimation = ObjectAnimator.ofFloat(params.button.getButtonDrawable(), "cornerRadius", params.startCornerRadius,
                params.endCornerRadius);

        ValueAnimator heightAnimation = ValueAnimator.ofInt(params.startHeight, params.endHeight);
        heightAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // ofInt yields boxed Integers, hence the cast; for height(100, 40) the values run
                // from 100 down to 40.
                int value = (int) valueAnimator.getAnimatedValue();
                // Fetches the current params on each frame so the width listener's last write is
                // kept while only height changes; setLayoutParams then requests a new layout.
                ViewGroup.LayoutParams layoutParams = params.button.getLayoutParams();
                layoutParams.height = value;
                params.button.setLayoutParams(layoutParams);
            }
        });

        ValueAnimator widthAnimator = ValueAnimator.ofInt(params.startWidth, params.endWidth);
        widthAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int value = (int) valueAnimator.getAnimatedValue();
                ViewGroup.LayoutParams layoutParams = params.button.getLayoutParams();
                layoutParams.width = value;
                params.button.setLayoutParams(layoutParams);
            }
        });

        AnimatorSet animatorSet = new AnimatorSet();
        // Applies to all three child animators; an unset duration stays 0, which ends the
        // animation at once.
        animatorSet.setDuration(params.duration);
        animatorSet.playTogether(cornerAnimation, heightAnimation, widthAnimator);

        // Android also calls onAnimationEnd after cancel, so the listener runs whether the set
        // finished or was cancelled.
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                Listener listener = params.listener;
                // The listener is only set through listener() and defaults to null.
                if (listener != null) {
                    listener.onAnimationEnd();
                }
            }
        });
        animatorSet.start();
    }

    /**
     * Unset fields default to 0, so a run animates from or to 0 for any range not given.
     */
    public static class Params {
        public float startCornerRadius;
        public float endCornerRadius;
        public int startHeight;
        public int endHeight;
        public int duration;
        public final AppMorphingButton button;
        public Listener listener;
        public int startWidth;
        public int endWidth;

        public Params(@NonNull AppMorphingButton button) {
            this.button = button;
        }

        public static Params create(@NonNull AppMorphingButton button) {
            return new Params(button);
        }

        /**
         * Takes ints but stores floats, since the corner animator works on floats.
         */
        public Params cornerRadius(int start, int end) {
            this.startCornerRadius = start;
            this.endCornerRadius = end;
            return this;
        }

        public Params duration(int duration) {
            this.duration = duration;
            return this;
        }

        public Params height(int start, int end) {
            this.startHeight = start;
            this.endHeight = end;
            return this;
        }

        public Params width(int start, int end) {
            this.startWidth = start;
            this.endWidth = end;
            return this;
        }

        public Params listener(@NonNull Listener listener) {
            this.listener = listener;
            return this;
        }
    }

    public interface Listener {
        void onAnimationEnd();
    }
}
