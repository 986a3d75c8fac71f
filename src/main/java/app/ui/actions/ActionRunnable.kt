/*
 * Wraps a Kotlin lambda as a Runnable, calling it once per run.
 */
package app.ui.actions

class ActionRunnable(private val action: () -> Unit) : Runnable {
    override fun run() {
        action.invoke()
    }
}
