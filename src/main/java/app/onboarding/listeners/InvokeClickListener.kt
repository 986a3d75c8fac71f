/*
 * Wraps a no-argument function as a click listener that runs it on every click.
 */
package app.onboarding.listeners

import android.view.View

class InvokeClickListener(private val callFunction: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
        callFunction()
    }
}
