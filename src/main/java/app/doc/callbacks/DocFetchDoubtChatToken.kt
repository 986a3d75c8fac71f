/*
 * No-argument callback that refetches the doubt chat token; it serves as the error view's retry
 * action.
 */
package app.doc.callbacks

import com.drarorex.bfs.doc.viewmodel.DocViewModel

class DocFetchDoubtChatToken(private val viewModel: DocViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.fetchDoubtChatToken()
    }
}
