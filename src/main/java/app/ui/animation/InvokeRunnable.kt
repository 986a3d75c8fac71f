/*
 * Runnable adapter whose run simply invokes the given lambda once.
 */
package app.ui.animation

class InvokeRunnable(private val action: () -> Unit) : Runnable{
    override fun run() {
        action.invoke()
    }

}
