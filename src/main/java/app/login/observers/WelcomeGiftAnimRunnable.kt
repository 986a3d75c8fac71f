/*
 * Runnable that, when run, plays the button animation on the welcome gift binding, calling
 * playButtonAnim with the fragment as the receiver scope.
 */
package app.login.observers

import com.drarorex.bfs.databinding.FragmentWelcomeGiftBinding
import com.drarorex.bfs.loginSignup.ui.fragments.WelcomeGiftFragment

class WelcomeGiftAnimRunnable(
    private val fragment: WelcomeGiftFragment,
    private val binding: FragmentWelcomeGiftBinding
) : Runnable {
    override fun run() {
        with(fragment) {
            this@WelcomeGiftAnimRunnable.binding.playButtonAnim()
        }
    }
}
