/*
 * Animation listener holding a morphing button and its target Params; when the animation ends it
 * calls applyEndState with those params, so the end state is applied only after the animation
 * finishes.
 */
package app.ui.morphing;

import com.drarorex.core.widgets.AppMorphingButton;
import com.drarorex.core.widgets.MorphingAnimation;

public class MorphingEndListener implements MorphingAnimation.Listener {

    public final AppMorphingButton button;
    public final AppMorphingButton.Params params;

    public MorphingEndListener(AppMorphingButton button, AppMorphingButton.Params params) {
        this.button = button;
        this.params = params;
    }

    @Override
    public void onAnimationEnd() {
        button.applyEndState(params);
    }

}
