/*
 * Turns a failure emitted to the video player into an error dialog. It clears the player's
 * preparing flag, logs the error, picks a user-facing message and asks the player to show it.
 */
package app.ui.touch

import android.accounts.NetworkErrorException
import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.bfs.videoplayer.BFSVideoPlayer
import com.drarorex.core.base.models.result.Failure
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException
import timber.log.Timber

class PlayerErrorObserver constructor(
    private val player: BFSVideoPlayer
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // The value must be a Failure, which is used here as a Throwable; any other value throws
        // ClassCastException.
        val error: Throwable = value as Failure
        player.isPreparing = false
        Timber.e(error)
        // Unknown-host, network and timeout exceptions get the network error string; any other
        // error uses its own message, or the generic string if it has none.
        val message = when (error) {
            is UnknownHostException, is NetworkErrorException, is TimeoutException, is SocketTimeoutException -> player.activity?.getString(
                R.string.network_error_msg
            )

            else -> error.message ?: player.activity?.getString(R.string.something_went_wrong)
        }
        // The message can be null when the player has no activity attached.
        player.showErrorDialog(message)
    }
}
