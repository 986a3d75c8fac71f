/*
 * Wraps a YoutubePlayerDialog as a no-argument function that dismisses it when invoked.
 */
package app.elrizo.listeners.fragment

import com.lannevik.elrizo_sdk.ui.fragments.YoutubePlayerDialog

internal class DismissDialogAction(private val dialog: YoutubePlayerDialog): () -> Unit {
    override fun invoke() {
        dialog.dismiss()
    }
}
