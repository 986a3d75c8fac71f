/*
 * Runnable that, when run, starts the supplied slide-left animation on the free session container
 * of the welcome gift layout.
 */
package app.login.observers

import android.view.animation.Animation
import com.drarorex.bfs.databinding.LayoutNewWelcomeGiftBinding

class FreeSessionAnimRunnable(
    private val binding: LayoutNewWelcomeGiftBinding,
    private val slideLeftAnim: Animation
) : Runnable {
    override fun run() {
        binding.clFreeSession.startAnimation(slideLeftAnim)
    }
}
