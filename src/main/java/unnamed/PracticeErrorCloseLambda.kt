/*
 * A no-argument callback that runs the practice activity's error-close handling for kind 0 or 1;
 * any other kind throws NullPointerException.
 */
package unnamed

import com.drarorex.bfs.practicetool.ui.activity.PracticeActivity

class PracticeErrorCloseLambda(val kind: Int, val activity: PracticeActivity) :
    Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> activity.onErrorCloseHandling()
            1 -> activity.onErrorCloseHandling()
            else -> throw java.lang.NullPointerException()
        }
    }

}
