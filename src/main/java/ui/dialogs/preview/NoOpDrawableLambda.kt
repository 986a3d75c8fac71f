/*
 * A drawable callback that ignores its argument and does nothing.
 */
package ui.dialogs.preview

import android.graphics.drawable.Drawable

object NoOpDrawableLambda : (Drawable) -> Unit {
    override fun invoke(drawable: Drawable) = Unit
}
