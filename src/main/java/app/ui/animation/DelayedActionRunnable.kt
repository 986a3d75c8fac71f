/*
 * Adapts a lambda to Runnable so a Handler can post it for later.
 */
package app.ui.animation

class DelayedActionRunnable(private val action : () -> Unit) : Runnable{
    override fun run() {
        action.invoke()
    }
}
