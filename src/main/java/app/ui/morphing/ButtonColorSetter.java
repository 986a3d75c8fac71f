/*
 * Runnable that sets an AppButton's text color from a color resource id, resolving it through
 * ContextCompat against the button's own context only when run, not at construction.
 */
package app.ui.morphing;

import androidx.core.content.ContextCompat;

import com.drarorex.core.widgets.AppButton;

public final class ButtonColorSetter implements Runnable {
    public final AppButton button;
    public final int color;

    public ButtonColorSetter(AppButton button, int color) {
        this.button = button;
        this.color = color;
    }

    @Override
    public final void run() {
        button.setTextColor(ContextCompat.getColor(button.getContext(), color));
    }
}
